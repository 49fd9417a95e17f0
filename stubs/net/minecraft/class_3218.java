// Stand-in for ServerWorld
package net.minecraft;

public class class_3218 {
	public int experience;
}
