/*
 * Each constant creates its own Item once, when the enum initialises, and createItemStack wraps
 * that same instance with the requested count.
 */
package io.github.bribevex.simpletreedrops;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tree fruit that a villager trade may sell in place of apples.
 */
public enum FruitType {
    CHERRY, ORANGE, PEAR;

    private final Item item = new Item();

    public ItemStack createItemStack(int count) {
        return new ItemStack(item, count);
    }

}
