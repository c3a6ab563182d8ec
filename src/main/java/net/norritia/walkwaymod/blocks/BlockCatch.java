/*
 * Block that owns an EntityCatchFurnace tile entity. Its collision hook calls func_70015_d(3) on
 * the touching entity while the furnace's func_145950_i is true. On the server, activating it
 * opens GUI id 0 for the block's position. Each placement creates a fresh EntityCatchFurnace, and
 * its visible model comes from RenderCatchFurnace, which ClientProxy binds to that tile entity
 * class.
 */
package net.norritia.walkwaymod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.norritia.walkwaymod.WalkwayMod;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCatch extends BlockContainer{
	
	@SuppressWarnings("rawtypes")
	private Class tileEntityClass;
	
	@SuppressWarnings("rawtypes")
	public BlockCatch(Class tileEntityClass, Material mat){
		super(mat);
		this.tileEntityClass = tileEntityClass;
	}
	
	/**
	 * Returns -1 for the render type; the model is drawn by RenderCatchFurnace, bound in
	 * ClientProxy.
	 */
	public int func_149645_b(){
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
    
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Assumes the tile entity at the position is the EntityCatchFurnace created by
        // func_149915_a.
        EntityCatchFurnace tileentityfurnace = (EntityCatchFurnace)world.func_147438_o(x, y, z);

        if (tileentityfurnace.func_145950_i())
        {
        	entity.func_70015_d(3);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
    	// Prefixes the value of func_149641_N with the mod id and a colon.
    	field_149761_L = iconRegister.func_94245_a(WalkwayMod.MODID + ":" + this.func_149641_N());
    }
    
    /**
     * Returns true on both branches. The catch furnace screen opens only when field_72995_K is false
     * and a tile entity exists at the position.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
        {
            return true;
        }
        else
        {
            EntityCatchFurnace tileentityfurnace = (EntityCatchFurnace)world.func_147438_o(x, y, z);

            if (tileentityfurnace != null)
            {
                // Passes id 0 and the block coordinates to the GuiHandler registered in
                // WalkwayMod.load.
                player.openGui(WalkwayMod.instance, 0, world, x, y, z);
            }

            return true;
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int meta)
    {
        // meta is not used; every placement gets a new EntityCatchFurnace.
        return new EntityCatchFurnace();
    }

}
