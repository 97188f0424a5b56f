// Stand-in for Minecraft's class.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/**
 * Omits Minecraft's use counts and limits.
 */
public record MerchantRecipe(ItemStack func_77394_a, ItemStack func_77396_b, ItemStack func_77397_d) {
}
