// Stand-in for UniformIntProvider
package net.minecraft;

/**
 * Samples with ThreadLocalRandom, max inclusive, instead of the random Minecraft passes in.
 */
public class class_6019 extends class_6017 {
	private final int min, max;
	private class_6019(int min, int max) { this.min = min; this.max = max; }
	public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
	public int sample() { return java.util.concurrent.ThreadLocalRandom.current().nextInt(min, max + 1); }
}
