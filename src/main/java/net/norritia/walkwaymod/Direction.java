/*
 * Turns an entity's position and yaw into one of six integer facing codes, which BlockWalkway
 * stores as block metadata. determineFaceOrientation returns UP or DOWN only when the entity is
 * within two blocks of x and z and its computed head height is far enough above or below y;
 * otherwise both methods bucket field_70177_z into quarter turns.
 */
package net.norritia.walkwaymod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public final class Direction {

    public static final int SOUTH = 2;
    
    public static final int WEST = 5;
    
    public static final int EAST = 4;
    
    public static final int NORTH = 3;
    
    public static final int UP = 1;
    
    public static final int DOWN = 0;
    
    public static int determineFaceOrientation(int x, int y, int z, EntityLivingBase living){
  	  
  	  if(MathHelper.func_76135_e((float)living.field_70165_t - x) < 2.0f && MathHelper.func_76135_e((float)living.field_70161_v - z) < 2.0f){
  		  // Head height is 1.82 above field_70163_u, less field_70129_M.
  		  double headY = living.field_70163_u + 1.82d - living.field_70129_M;
  		  if(headY - y > 2.00){
  			  return UP;
  		  }
  		  
  		  if(y - headY > 0.00d){
  			 return DOWN;
  		  }
  	  }
  	  
  	  // For example, 90 * 4 / 360 = 1.0, plus 0.5 gives 1.5. The & 3 keeps quarter in 0..3, so
  	  // the final DOWN is never returned.
  	  int quarter =  MathHelper.func_76128_c(living.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
  	  return quarter == 0 ? SOUTH :
  		   	 quarter == 1 ? WEST :
  		   	 quarter == 2 ? NORTH :
  		   	 quarter == 3 ? EAST : DOWN;
    }
    
    public static int determineBodyOrientation(EntityLivingBase living){
  	  // The & 3 also wraps negative results, e.g. -1 becomes 3, giving EAST.
  	  int quarter =  MathHelper.func_76128_c(living.field_70177_z * 4.0f / 360.0f + 0.5d) & 3;
        return quarter == 0 ? SOUTH :
      	 quarter == 1 ? WEST :
      	 quarter == 2 ? NORTH :
      	 quarter == 3 ? EAST : DOWN;
    }
    
}
