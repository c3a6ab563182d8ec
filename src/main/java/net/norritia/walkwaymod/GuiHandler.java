package net.norritia.walkwaymod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.norritia.walkwaymod.container.ContainerCatch;
import net.norritia.walkwaymod.entity.EntityCatchFurnace;
import net.norritia.walkwaymod.gui.GuiCatch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The catch furnace screen, the only one the mod has: the container on the server side and the
 * screen on the client side, for the catch furnace at x, y, z.
 */
public class GuiHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		return new ContainerCatch(player.field_71071_by, (EntityCatchFurnace)world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		return new GuiCatch(player.field_71071_by, (EntityCatchFurnace)world.func_147438_o(x, y, z));
	}
}
