// Stand-in for Minecraft's class.
package net.minecraft.village;

import java.util.ArrayList;

/**
 * Adds none of Minecraft's list methods.
 */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
