// Stand-in for the game's StructureWorldAccess: the world that features generate in.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();

	class_2680 getBlockState(class_2338 pos);

	void setBlockState(class_2338 pos, class_2680 state);
}
