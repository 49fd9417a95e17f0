// Stand-in for ItemStack
package net.minecraft;

/**
 * isEmpty checks only for a null item, while Minecraft also counts air and zero-count stacks as
 * empty.
 */
public final class class_1799 {
	private final class_1792 item;
	public class_1799(class_1935 item) { this.item = item.method_8389(); }
	public boolean method_7960() { return item == null; }
}
