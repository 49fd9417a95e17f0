// Stand-in for FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public class FabricItemGroupEntries {
	final java.util.List<class_1792> items = new java.util.ArrayList<>();
	/**
	 * Only records the item, while Fabric adds a stack to the creative tab.
	 */
	public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
