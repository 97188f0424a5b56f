/*
 * Builds two trades that sell 6 and 3 of Items.field_151034_e, lets ReplaceAppleWithFruitTrade
 * rewrite the list with a Random, then names each sold stack by the FruitType it matches, else
 * APPLE.
 */
import java.util.Random;

import io.github.bribevex.simpletreedrops.FruitType;
import io.github.bribevex.simpletreedrops.ReplaceAppleWithFruitTrade;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

/**
 * Plays Minecraft's part: fills a farmer's trade list and prints what each trade sells.
 */
public class Example {

    public static void main(String[] args) {
        ItemStack emerald = new ItemStack(new Item(), 1);
        MerchantRecipeList recipeList = new MerchantRecipeList();
        recipeList.add(new MerchantRecipe(emerald, null, new ItemStack(Items.field_151034_e, 6)));
        recipeList.add(new MerchantRecipe(emerald, null, new ItemStack(Items.field_151034_e, 3)));
        // Exactly one argument is parsed as a long seed so a run can be repeated, and a
        // non-numeric argument throws NumberFormatException; any other argument count gives an
        // unseeded Random.
        Random random = args.length == 1 ? new Random(Long.parseLong(args[0])) : new Random();
        new ReplaceAppleWithFruitTrade().func_190888_a(null, recipeList, random);
        for (MerchantRecipe recipe : recipeList) {
            ItemStack sold = recipe.func_77397_d();
            String name = "APPLE";
            for (FruitType fruitType : FruitType.values()) {
                // A stack of each fruit is built with the sold count and compared by equals, so a
                // fruit matches only when both item and count agree; each FruitType has its own
                // Item, so an unchanged stack matches none and keeps the name APPLE.
                if (fruitType.createItemStack(sold.func_190916_E()).equals(sold)) {
                    name = fruitType.name();
                }
            }
            System.out.println(sold.func_190916_E() + " " + name);
        }
    }

}
