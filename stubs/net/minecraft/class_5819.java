// Stand-in for the game's Random: a seeded random source.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public class_5819(long seed) {
		super(seed);
	}
}
