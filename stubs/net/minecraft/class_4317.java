// Stand-in for RepairItemRecipe
package net.minecraft;

/**
 * craft returns null here; Minecraft's repair recipe returns a stack, empty when nothing matches.
 */
public class class_4317 {
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) { return null; }
}
