// Stand-in for the game's OreFeature: from the origin, a flat vein of up to the config's size
// positions; each block there that the rule test accepts becomes the config's state.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 pos = context.method_33655();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.method_16768(context.method_33652().getBlockState(pos), random)) {
				context.method_33652().setBlockState(pos, config.state);
				placed = true;
			}
			pos = new class_2338(pos.x() + random.nextInt(3) - 1, pos.y(), pos.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
