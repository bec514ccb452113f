/*
 * Client-side CommonProxy that returns the running client's world and player fields instead of
 * null, and leaves tile-entity registration empty.
 */
package LanleVio.stuff;

import net.minecraftforge.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

    @Override
    public World getClientWorld() {
        return FMLClientHandler.instance().getClient().field_71441_e;
    }

    @Override
    public void registerTileEntity() {
    }

    @Override
    public EntityPlayer getEntityPlayerInstance() {
        return Minecraft.func_71410_x().field_71439_g;
    }

}
