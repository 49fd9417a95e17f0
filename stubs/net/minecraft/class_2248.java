// Stand-in for Block
package net.minecraft;

/**
 * Dropping experience adds to a world counter here, with no silk touch check as in Minecraft.
 */
public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_1792 method_8389() { return item; }
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) { world.experience += experience.sample(); }
}
