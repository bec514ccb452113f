/*
 * Base proxy whose world and player getters return null and whose tile-entity registration does
 * nothing.
 */
package LanleVio.stuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy {

    public World getClientWorld() {
        return null;
    }

    public void registerTileEntity() {
    }

    public EntityPlayer getEntityPlayerInstance() {
        return null;
    }

}
