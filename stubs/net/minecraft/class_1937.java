// Stand-in for the game's World: a world of one dimension that is its own StructureWorldAccess.
// Blocks never set in it are stone at y >= 0 and deepslate below; it keeps the blocks set in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.WORLD_KEY, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.WORLD_KEY, new class_2960("the_nether"));
	public final Map<class_2338, class_2680> setBlocks = new HashMap<>();
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return setBlocks.getOrDefault(pos, (pos.y() >= 0 ? class_2246.field_10340 : class_2246.field_28888).method_9564());
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		setBlocks.put(pos, state);
	}
}
