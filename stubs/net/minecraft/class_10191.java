// Stand-in for EquipmentAssetKeys
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_5321.of("equipment_asset");
}
