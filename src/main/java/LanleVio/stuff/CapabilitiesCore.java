/*
 * Registers the WorkingIntList capability with Forge, using Worker as the default implementation.
 * CapabilityWorker is the storage that saves and loads an instance as a compound holding only its
 * three coordinates. The cooldown and its maximum are not written by this storage; Worker's own
 * serializeNBT covers them.
 */
package LanleVio.stuff;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilitiesCore {
    /**
     * Forge fills this field once the capability is registered, so any read before
     * registerCapabilities has run sees null.
     */
    @CapabilityInject(WorkingIntList.class)
    public static final Capability<WorkingIntList> CAPABILITY_WORKER_CAPABILITY = null;

    public static void registerCapabilities() {
        // Forge builds default instances from Worker's no-argument constructor.
        CapabilityManager.INSTANCE.register(WorkingIntList.class, new CapabilityWorker(), Worker.class);
    }

    public static class CapabilityWorker implements Capability.IStorage<WorkingIntList> {

        @Override
        public NBTBase writeNBT(Capability<WorkingIntList> capability, WorkingIntList instance, EnumFacing side) {
            // Stores the coordinates under the keys posX, posY and posZ, which readNBT reads back.
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            nbtTagCompound.func_74768_a("posX", instance.getx0());
            nbtTagCompound.func_74768_a("posY", instance.gety0());
            nbtTagCompound.func_74768_a("posZ", instance.getz0());
            return nbtTagCompound;
        }

        @Override
        public void readNBT(Capability<WorkingIntList> capability, WorkingIntList instance, EnumFacing side, NBTBase nbt) {
            // Reads back the three coordinates that writeNBT writes.
            NBTTagCompound nbtTagCompound = (NBTTagCompound) nbt;
            // A key that is absent reads back as 0, and an nbt that is not a compound fails at the
            // cast.
            instance.setx0(nbtTagCompound.func_74762_e("posX"));
            instance.sety0(nbtTagCompound.func_74762_e("posY"));
            instance.setz0(nbtTagCompound.func_74762_e("posZ"));
        }
    }
}
