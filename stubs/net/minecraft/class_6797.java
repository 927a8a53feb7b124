// Stand-in for the game's PlacementModifier: turns one position into the positions a feature runs at.
package net.minecraft;

import java.util.stream.Stream;

public abstract class class_6797 {
	public abstract Stream<class_2338> getPositions(class_5819 random, class_2338 pos);
}
