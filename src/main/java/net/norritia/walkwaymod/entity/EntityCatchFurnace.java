/*
 * Runs a furnace that keeps its own four-slot array and smelts through the CATCHFURNACE table.
 * Each tick, the server side burns fuel from slot 1 while slot 0 has a result that fits slot 2.
 * After 200 ticks it calls the smelt method, then fills slot 3 with Items.field_151133_ar, sized
 * from the slot that ContainerCatch exposes through a static accessor rather than from this
 * inventory. State changes mark the block for update and the entity dirty, and save and load use
 * the "Items" list.
 */
package net.norritia.walkwaymod.entity;

import net.norritia.walkwaymod.container.ContainerCatch;
import net.norritia.walkwaymod.crafting.CustomSmelting;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityFurnace;

public class EntityCatchFurnace extends TileEntityFurnace implements ISidedInventory {



    /**
     * Indices outside 0..3 throw in every accessor. The furnace's own slots are not used, so size,
     * save and load below read this array.
     */
    public ItemStack[] field_145957_n = new ItemStack[4] ;



    @Override
    public void func_145845_h() {
        // Read before the decrement so the later comparison can tell whether the lit state changed
        // this tick.
        boolean wasBurning = this.field_145956_a  > 0;
        boolean dirty = false;

        // Outside the side check, so particles and sound are produced wherever this tick runs.
        if(this.func_145950_i()) {

            this.field_145850_b.func_72869_a("flame", this.field_145851_c + 0.5D, this.field_145848_d + 0.9D, this.field_145849_e + 0.5D, 0.0D, 0.029999999329447746D, 0.0D);
            this.field_145850_b.func_72869_a("smoke", this.field_145851_c + 0.5D, this.field_145848_d + 0.9D, this.field_145849_e + 0.5D, 0.0D, 0.029999999329447746D, 0.0D);
            // Volume falls between 1.0 and 2.0 and pitch between 0.3 and 1.0, both drawn from the
            // world's random source.
            this.field_145850_b.func_72980_b(this.field_145851_c + 0.5F, this.field_145848_d + 0.5F, this.field_145849_e + 0.5F, "fire.fire", 1.0F + this.field_145850_b.field_73012_v.nextFloat(), this.field_145850_b.field_73012_v.nextFloat() * 0.7F + 0.3F, false);
        }

        if(this.field_145956_a > 0) {
            --this.field_145956_a ;
        }

        // Only the side where field_72995_K is false changes fuel, progress and slots.
        if(!this.field_145850_b.field_72995_K) {
            if(this.field_145956_a == 0 && this.canSmelt()) {
                // Fuel is taken only when the timer has reached zero and there is something to
                // smelt; both timers receive slot 1's fuel value, and a value that is not positive
                // consumes nothing.
                this.field_145963_i = this.field_145956_a = func_145952_a(this.field_145957_n[1]);
                if(this.field_145956_a > 0) {
                    dirty = true;
                    if(this.field_145957_n[1] != null) {
                        --this.field_145957_n[1].field_77994_a;
                        if(this.field_145957_n[1].field_77994_a == 0) {
                            // An emptied fuel stack is replaced by whatever its item returns as
                            // the container item.
                            this.field_145957_n[1] = field_145957_n[1].func_77973_b().getContainerItem(field_145957_n[1]);
                        }
                    }
                }
            }

            // Progress rises by one per tick while both checks hold; reaching 200 completes one
            // item.
            if(this.func_145950_i() && this.canSmelt()) {
                ++this.field_145961_j ;
                if(this.field_145961_j == 200) {
                    this.field_145961_j = 0;
                    this.func_145949_j();
                    dirty = true;

                    // A stack of 5 in the ContainerCatch slot sets slot 3 to 6 of field_151133_ar.
                    // With no container made yet, slot 3 is left as it is.
                    if(ContainerCatch.getBucketSlot() != null && ContainerCatch.getBucketSlot().func_75216_d()) {
                        int amount = ContainerCatch.getBucketSlot().func_75211_c().field_77994_a ;
                        this.func_70299_a(3, new ItemStack(Items.field_151133_ar, amount + 1));
                    }
                    else if(ContainerCatch.getBucketSlot() != null && !(ContainerCatch.getBucketSlot().func_75216_d())) {
                        this.func_70299_a(3, new ItemStack(Items.field_151133_ar));
                    }
                }
            }
            else {
                // Failing either check resets progress to 0, so partial cooking is lost.
                this.field_145961_j = 0;
            }

            // A block update is sent only when the lit state flips, such as burn time going from 1
            // to 0 this tick.
            if(wasBurning != this.field_145956_a > 0) {
                dirty = true;
                this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }

            if(dirty) {
                this.func_70296_d();
            }
        }
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.field_145957_n [slot] ;
    }

    @Override
    public void func_70299_a(int slot, ItemStack item) {
        this.field_145957_n [slot] = item ;

        // The clamp acts on the same object that was just stored, so the slot ends up holding the
        // reduced count.
        if(item != null && item.field_77994_a > this.func_70297_j_())
            item.field_77994_a = this.func_70297_j_();
    }

    /**
     * True when slot 0 has a recipe and slot 2 is either empty or holds a matching stack with
     * room: 63 + 1 = 64 passes only if both the inventory limit and the result's max stack are at
     * least 64.
     */
    private boolean canSmelt() {
        if(this.field_145957_n [0] == null)
            return false ;

        ItemStack result = CustomSmelting.CATCHFURNACE.findResult(this.field_145957_n [0]);

        if(result == null)
            return false ;

        if(this.field_145957_n [2] == null)
            return true ;
        if(!this.field_145957_n [2].func_77969_a(result))
            return false ;

        int totalsize = this.field_145957_n [2].field_77994_a + result.field_77994_a ;

        return totalsize <= this.func_70297_j_() && totalsize <= result.func_77976_d();
    }

    @Override
    public void func_145949_j() {
        // Re-checks so a direct call cannot overfill slot 2; an empty output gets a copy, so the
        // recipe table's own stack never lands in a slot.
        if(canSmelt()) {
            ItemStack result = CustomSmelting.CATCHFURNACE.findResult(this.field_145957_n [0]);

            if(this.field_145957_n [2] == null) {
                this.field_145957_n [2] = result.func_77946_l();
            }
            else if(this.field_145957_n [2].func_77969_a(result)) {
                this.field_145957_n [2].field_77994_a += result.field_77994_a ;
            }

            // One input is used per smelt, whatever the result count, and a slot left at 0 or
            // below is cleared.
            this.field_145957_n [0].field_77994_a -- ;

            if(this.field_145957_n [0].field_77994_a <= 0) {
                this.field_145957_n [0] = null ;
            }
        }
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        // Taking at least the whole stack returns the stored object and empties the slot;
        // otherwise the stack is split, so 10 with amount 4 returns 4 and leaves 6.
        if(this.field_145957_n [slot] != null) {
            if(this.field_145957_n [slot].field_77994_a <= amount) {
                ItemStack item = this.field_145957_n [slot] ;
                this.field_145957_n [slot] = null ;
                return item;
            }
            else {
                ItemStack item = this.field_145957_n [slot].func_77979_a(amount) ;
                if(this.field_145957_n [slot].field_77994_a == 0) {
                    this.field_145957_n [slot] = null ;
                }
                return item ;
            }
        }
        return null ;
    }

    @Override
    public int func_70302_i_() {
        // Reports 4, the array's length.
        return this.field_145957_n.length ;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        // The superclass reads its own state first; the array is then rebuilt so slots missing
        // from the tag stay null.
        super.func_145839_a(tag);
        NBTTagList items = tag.func_150295_c("Items", 10);
        this.field_145957_n = new ItemStack[this.func_70302_i_()] ;

        for(int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // The saved Slot byte indexes the array directly, so a value outside 0..3 throws.
            this.field_145957_n [item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();

        for(int slot = 0; slot < this.field_145957_n.length; slot++) {
            // Only filled slots are written, each tagged with its index as a byte.
            if(this.field_145957_n [slot] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte)slot);
                this.field_145957_n [slot].func_77955_b(item);
                items.func_74742_a(item);
            }
        }

        // Replaces any list already under "Items" with this array's contents, the key the load
        // method reads.
        tag.func_74782_a("Items", items);
    }
}
