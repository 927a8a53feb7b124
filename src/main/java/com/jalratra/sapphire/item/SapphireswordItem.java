/*
 * Sword on the sapphire tab over its own anonymous tool material, with constructor arguments 3 and
 * -2.4; its 3 is the largest first argument of the five tools.
 */
package com.jalratra.sapphire.item;

import com.jalratra.sapphire.init.SapphireModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireswordItem extends class_1829 {
    public SapphireswordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1561;
            }

            public float method_8027() {
                return 8.0F;
            }

            // This 3.0 matches the pickaxe's value, so the sword and pickaxe materials differ only
            // in method_8024, which returns 0 here and 3 there.
            public float method_8028() {
                return 3.0F;
            }

            public int method_8024() {
                return 0;
            }

            public int method_8026() {
                return 10;
            }

            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -2.4F, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
    }
}
