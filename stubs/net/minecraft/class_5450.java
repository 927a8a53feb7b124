// Stand-in for the game's SquarePlacementModifier: a random x and z inside the position's 16x16 chunk.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> getPositions(class_5819 random, class_2338 pos) {
		return Stream.of(new class_2338(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
	}
}
