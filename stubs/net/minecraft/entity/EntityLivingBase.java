// Stand-in for the game class net.minecraft.entity.EntityLivingBase, not the real host.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
