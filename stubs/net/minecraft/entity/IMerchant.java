// Stand-in for Minecraft's class.
package net.minecraft.entity;

/**
 * Declares no methods, unlike Minecraft's IMerchant.
 */
public interface IMerchant {
}
