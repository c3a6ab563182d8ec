/*
 * Walkway block in powered and unpowered variants that swap with each other in the world.
 * Placement stores the placer's facing from Direction as metadata and picks the matching block.
 * When func_72864_z reports true on add or on a neighbor change, an unpowered walkway is replaced
 * by the activeWalkway block matching its metadata. A powered one that reports false schedules a
 * tick that swaps it back. Powered walkways push touching entities along their metadata direction.
 */
package net.norritia.walkwaymod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.norritia.walkwaymod.Direction;
import net.norritia.walkwaymod.WalkwayMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockWalkway extends Block{

	private final boolean powered;
	private final boolean end;
	/**
	 * Added on each collision callback, so the push builds up while an entity stays on the block.
	 */
	private float speed = 0.10f;
	
	public BlockWalkway(boolean isPowered, boolean end){
		super(Material.field_151573_f);
		powered = isPowered;
		this.end = false;
		// Bounds span the full block and are 0.125 high, giving a thin slab.
		func_149676_a(0F, 0F, 0F, 1F, 0.125F, 1F);
	}
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	// Metadata holds the Direction constant written at placement; UP, DOWN or any other value
    	// leaves the entity unchanged.
    	int meta = world.func_72805_g(x, y, z);
    	if(powered){
		      // SOUTH and NORTH change field_70179_y, EAST and WEST change field_70159_w, with
		      // opposite signs within each pair.
		      if(meta == Direction.SOUTH){
		    	  entity.field_70179_y += speed;
		      }else if(meta == Direction.EAST){
		    	  entity.field_70159_w += speed;
		      }else if(meta == Direction.NORTH){
		    	  entity.field_70179_y -= speed;
		      }else if(meta == Direction.WEST){
		    	  entity.field_70159_w -= speed;
		      }
    	}
    }
    
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
		int orientation = Direction.determineBodyOrientation(entity);
		// Metadata is written first so the unpowered branch can read it back when swapping in
		// walkwayturn.
		world.func_72921_c(x, y, z, orientation, 0);
		
		if(powered){
			// Each facing switches to the activeWalkway block registered under that direction's
			// name, keeping the facing as metadata.
			if(orientation == Direction.SOUTH){
				world.func_147465_d(x, y, z, ModBlocks.activeWalkway0, orientation, 2);
			}else if(orientation == Direction.EAST){
				world.func_147465_d(x, y, z, ModBlocks.activeWalkway3, orientation, 2);
			}else if(orientation == Direction.NORTH){
				world.func_147465_d(x, y, z, ModBlocks.activeWalkway2, orientation, 2);
			}else if(orientation == Direction.WEST){
				world.func_147465_d(x, y, z, ModBlocks.activeWalkway1, orientation, 2);
			}
		}else{
			// East- and west-facing unpowered walkways become walkwayturn; south and north keep
			// this block.
			if(orientation == Direction.EAST || orientation == Direction.WEST){
				world.func_147465_d(x, y, z, ModBlocks.walkwayturn, world.func_72805_g(x, y, z), 2);
			}
			
		}
    }
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d(){
		return false;
	}
	
	
	public void func_149726_b(World world, int x, int y, int z){
        if (!world.field_72995_K)
        {
            // A powered walkway without power does not revert at once; it schedules a tick 4
            // later, and func_149674_a does the swap.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
            	world.func_147464_a(x, y, z, this, 4);
            }

            if (!this.powered && world.func_72864_z(x, y, z))
            {
            	int meta = world.func_72805_g(x, y, z);
            	switch(meta){
            	case Direction.SOUTH:world.func_147465_d(x, y, z, ModBlocks.activeWalkway0, meta, 2);break;
            	case Direction.NORTH:world.func_147465_d(x, y, z, ModBlocks.activeWalkway2, meta, 2);break;
            	case Direction.EAST:world.func_147465_d(x, y, z, ModBlocks.activeWalkway3, meta, 2);break;
            	case Direction.WEST:world.func_147465_d(x, y, z, ModBlocks.activeWalkway1, meta, 2);break;
            	}
            }
        }
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            // The else branch means only one of the two actions can happen per neighbor change.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
            	int meta = world.func_72805_g(x, y, z);
            	switch(meta){
            	case Direction.SOUTH:world.func_147465_d(x, y, z, ModBlocks.activeWalkway0, meta, 2);break;
            	case Direction.NORTH:world.func_147465_d(x, y, z, ModBlocks.activeWalkway2, meta, 2);break;
            	case Direction.EAST:world.func_147465_d(x, y, z, ModBlocks.activeWalkway3, meta, 2);break;
            	case Direction.WEST:world.func_147465_d(x, y, z, ModBlocks.activeWalkway1, meta, 2);break;
            	}
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            int meta = world.func_72805_g(x, y, z);

            // Power is checked again at tick time, so a walkway powered again during the delay
            // stays active.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                // EAST or WEST metadata reverts to walkwayturn and anything else to walkway; meta
                // is kept so re-powering picks the same direction.
                world.func_147465_d(x, y, z, meta == Direction.EAST || meta == Direction.WEST ? ModBlocks.walkwayturn : ModBlocks.walkway, meta, 2);
            }
        }
    }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// Only the block registered as activewalkway loads an icon with a "-2" suffix; all others
		// use func_149641_N directly.
		if(func_149739_a().equalsIgnoreCase("tile.activewalkway")){
			field_149761_L = iconRegister.func_94245_a(WalkwayMod.MODID + ":" + this.func_149641_N() + "-2");
		}else{
			field_149761_L = iconRegister.func_94245_a(WalkwayMod.MODID + ":" + this.func_149641_N());
		}
	}
}
