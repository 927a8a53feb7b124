// Stand-in for the game's BiomePlacementModifier: keeps the position; BiomeModifications picks the biomes.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> getPositions(class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
