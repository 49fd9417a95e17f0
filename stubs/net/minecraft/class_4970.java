// Stand-in for AbstractBlock
package net.minecraft;

/**
 * The registry-key setter ignores its key, which Minecraft's block settings keep.
 */
public abstract class class_4970 {
	public final class_2251 settings;
	public class_4970(class_2251 settings) { this.settings = settings; }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
	public static class class_2251 {
		public float hardness, resistance;
		public boolean requiresTool;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_29292() { requiresTool = true; return this; }
	}
}
