/*
 * Looks for the first trade in a villager's recipe list whose func_77397_d stack holds
 * Items.field_151034_e, and may swap it in place for a trade giving a random FruitType stack with
 * the same count.
 */
package io.github.bribevex.simpletreedrops;

import java.util.ListIterator;
import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class ReplaceAppleWithFruitTrade implements EntityVillager.ITradeList {

    @Override
    public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
        ListIterator<MerchantRecipe> recipeIterator = recipeList.listIterator();
        while(recipeIterator.hasNext()) {
            MerchantRecipe recipe = recipeIterator.next();
            ItemStack itemStack = recipe.func_77397_d();
            Item item = itemStack.func_77973_b();
            if(item==Items.field_151034_e) {
                FruitType[] fruitTypes = FruitType.values();
                // One extra slot beyond the fruit types keeps the original apple trade
                int fruitIndex = random.nextInt(fruitTypes.length + 1);
                // With n fruit types the draw is 0 to n; for example, with 3 types a 3 keeps the
                // trade and 0 to 2 pick a type, each a 1-in-4 chance.
                if (fruitIndex != fruitTypes.length) {
                    FruitType fruitType = fruitTypes[fruitIndex];
                    // set replaces the element last returned by next, so the trade keeps its list
                    // position.
                    recipeIterator.set(new MerchantRecipe(recipe.func_77394_a(), recipe.func_77396_b(), fruitType.createItemStack(itemStack.func_190916_E())));
                }
                // Stops at the first match, replaced or not, so later matching trades stay
                // unchanged.
                break;
            }
        }
    }

}
