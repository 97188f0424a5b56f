// Stand-in for Minecraft's class.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.village.MerchantRecipeList;

/**
 * Holds only ITradeList, unlike Minecraft's villager class.
 */
public class EntityVillager {

    public interface ITradeList {
        void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random);
    }

}
