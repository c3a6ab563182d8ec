/*
 * Keeps recipes and experience values for custom smelting, one table set per enum constant.
 * addSmelting stores the output under the input stack and the xp under an item-and-damage list.
 * findResult tries the exact damage first, then the 32767 wildcard. getExperience prefers the
 * item's own smelting value and falls back to the stored maps, never returning below zero.
 */
package net.norritia.walkwaymod.crafting;

import gnu.trove.map.TMap;
import gnu.trove.map.hash.TCustomHashMap;
import gnu.trove.strategy.HashingStrategy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.norritia.walkwaymod.WalkwayMod;
import net.minecraft.item.ItemStack;

public enum CustomSmelting {

    CATCHFURNACE;

    /**
     * Raw map keyed by Arrays.asList(item, damage); its values are Float, hence the cast in
     * getExperience.
     */
    private Map experienceList = new HashMap();


    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    public void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        // A null input or output is dropped silently, with nothing stored and nothing logged.
        if (input == null || output == null)
            return;

        experienceList.put(Arrays.asList(input.func_77973_b(), input.func_77960_j()), xp);
        // A later recipe with the same item and damage replaces an earlier one, because the
        // hashing strategy below treats them as equal keys.
        recipes.put(input, output);

        WalkwayMod.ModLogger.log.info("adding smelting for " + name() + " >> " + input.func_82833_r() + " -> " + output.func_82833_r() + " [xp:" + xp + "]");
    }

    public ItemStack findResult(ItemStack item)
    {
        ItemStack stackResult = recipes.get(item);
        if (stackResult != null)
            return stackResult;

        // Fallback for inputs registered with damage 32767: a stack of damage 3 misses on the
        // first lookup, then matches the wildcard entry for its item.
        return recipes.get(new ItemStack(item.func_77973_b(), 1, 32767));
    }

    public float getExperience(ItemStack input)
    {
        if(input == null || input.func_77973_b() == null)
            return 0.0f;

        // A negative value here means the item supplies none of its own, so the maps are
        // consulted; a value still negative at the end becomes 0.
        float ret = input.func_77973_b().getSmeltingExperience(input);

        if(ret < 0 && metaExperience.containsKey(Arrays.asList(input, input.func_77960_j())))
            ret = metaExperience.get(Arrays.asList(input, input.func_77960_j()));

        if(ret < 0 && experienceList.containsKey(Arrays.asList(input.func_77973_b(), input.func_77960_j())))
            ret = (Float) experienceList.get(Arrays.asList(input.func_77973_b(), input.func_77960_j()));

        return ret < 0.0F ? 0.0F : ret;

    }

    // Recipes are matched by item and damage value only, ignoring stack size and NBT
    private final TMap<ItemStack, ItemStack> recipes = new TCustomHashMap<ItemStack, ItemStack>(

        new HashingStrategy<ItemStack>() {
            @Override
            public int computeHashCode(ItemStack stack)
            {
                // Only the item and damage feed the hash, so two stacks the equals method below
                // accepts always hash alike.
                int result = stack.func_77973_b().hashCode();
                result = 31 * result + stack.func_77960_j();
                return result;
            }

            @Override
            public boolean equals(ItemStack a, ItemStack b)
            {
                if(a == b)
                    return true;

                // Items are compared by reference, not by equals.
                if(a.func_77973_b() != b.func_77973_b())
                    return false;

                if(a.func_77960_j() != b.func_77960_j())
                    return false;

                return true;
            }
        }
    );
}
