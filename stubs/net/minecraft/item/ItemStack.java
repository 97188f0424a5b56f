// Stand-in for Minecraft's class.
package net.minecraft.item;

/**
 * Record equality compares values; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(Item func_77973_b, int func_190916_E) {
}
