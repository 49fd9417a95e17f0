// Stand-in for CraftingRecipeInput
package net.minecraft;

/**
 * Its list is always empty here, so size is 0 and any slot lookup throws, unlike Minecraft, where
 * it holds the crafting grid's stacks.
 */
public final class class_9694 {
	private final java.util.List<class_1799> stacks = new java.util.ArrayList<>();
	public int method_59990() { return stacks.size(); }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
}
