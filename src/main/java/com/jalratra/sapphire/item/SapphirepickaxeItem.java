/*
 * Pickaxe on the sapphire tab over its own anonymous tool material; it is the only sapphire tool
 * whose method_8024 returns a nonzero value.
 */
package com.jalratra.sapphire.item;

import com.jalratra.sapphire.init.SapphireModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphirepickaxeItem extends class_1810 {
    public SapphirepickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1561;
            }

            public float method_8027() {
                return 8.0F;
            }

            public float method_8028() {
                return 3.0F;
            }

            // Returns 3 here, against 0 in the axe, hoe, shovel and sword materials; the
            // constructor then takes 1 and -2.8 after the material.
            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 10;
            }

            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 1, -2.8F, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
    }
}
