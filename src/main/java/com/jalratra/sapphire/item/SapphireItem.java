/*
 * Plain gem item on the sapphire tab that stacks to 64; its override of method_7881 returns 0 for
 * any stack.
 */
package com.jalratra.sapphire.item;

import com.jalratra.sapphire.init.SapphireModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SapphireItem extends class_1792 {
    public SapphireItem() {
        super(new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB).method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
