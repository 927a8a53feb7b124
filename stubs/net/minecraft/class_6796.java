// Stand-in for the game's PlacedFeature: runs its modifiers in order from a chunk's origin, then
// its configured feature at each resulting position.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
	public boolean generate(class_5281 world, class_5819 random, class_2338 chunkOrigin) {
		Stream<class_2338> positions = Stream.of(chunkOrigin);
		for (class_6797 modifier : placementModifiers) {
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		}
		return positions.map(pos -> feature.value().generate(world, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
