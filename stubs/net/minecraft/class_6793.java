// Stand-in for the game's CountPlacementModifier: the position, count times.
package net.minecraft;

import java.util.Collections;
import java.util.stream.Stream;

public class class_6793 extends class_6797 {
	/**
	 * Fixed; the game samples an IntProvider per call.
	 */
	private final int count;

	private class_6793(int count) {
		this.count = count;
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}

	@Override
	public Stream<class_2338> getPositions(class_5819 random, class_2338 pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
