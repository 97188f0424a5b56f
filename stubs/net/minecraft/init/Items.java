// Stand-in for Minecraft's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A plain new Item, whereas Minecraft reads this from its registry.
     */
    public static final Item field_151034_e = new Item();
}
