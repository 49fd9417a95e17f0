// Stand-in for Item
package net.minecraft;

/**
 * Armor settings keep only the slot here; Minecraft also takes durability from the material.
 */
public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public String toString() { return settings.key.toString(); }
	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxDamage;
		public class_8051 type;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { maxDamage = material.durability(); return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return method_66333(material, attackDamage, attackSpeed); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { this.type = type; return this; }
	}
}
