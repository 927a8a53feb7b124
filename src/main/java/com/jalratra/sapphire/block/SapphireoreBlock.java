package com.jalratra.sapphire.block;

import com.jalratra.sapphire.init.SapphireModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SapphireoreBlock extends class_2248 {
    public SapphireoreBlock() {
        // Hardness and resistance of the game's ores.
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3.0F, 3.0F));
    }

    /**
     * Client setup of this block: an opaque cube, so it renders in the solid layer.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(SapphireModBlocks.SAPPHIRE_ORE, class_1921.method_23577());
    }
}
