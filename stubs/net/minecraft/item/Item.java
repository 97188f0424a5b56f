// Stand-in for Minecraft's class.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's Item.
 */
public class Item {
}
