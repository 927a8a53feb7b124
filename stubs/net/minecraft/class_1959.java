// Stand-in for the game's Biome: only the type of biome keys.
package net.minecraft;

public class class_1959 {
}
