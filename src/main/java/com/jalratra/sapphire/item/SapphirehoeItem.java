/*
 * Hoe on the sapphire tab over its own anonymous tool material; it matches the other tools except
 * for the 0.0 returned from method_8028.
 */
package com.jalratra.sapphire.item;

import com.jalratra.sapphire.init.SapphireModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphirehoeItem extends class_1794 {
    public SapphirehoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1561;
            }

            public float method_8027() {
                return 8.0F;
            }

            // This 0.0, together with the 0 and 0.0 constructor arguments, gives the hoe zeros
            // where the axe has 7.0, 1.0 and -3.0.
            public float method_8028() {
                return 0.0F;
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
        }, 0, 0.0F, new class_1792.class_1793().method_7892(SapphireModTabs.TAB_SAPPHIRE_TAB));
    }
}
