// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public int field_145851_c, field_145848_d, field_145849_e;

    /**
     * Writes only x, y and z; the real method also writes the tile's id.
     */
    public void func_145841_b(NBTTagCompound nbt) {
        nbt.put("x", field_145851_c);
        nbt.put("y", field_145848_d);
        nbt.put("z", field_145849_e);
    }
}
