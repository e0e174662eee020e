// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    /**
     * Tiles sit in a map keyed by "x y z" rather than in chunks as in the real world.
     */
    private final Map<String, TileEntity> tiles = new HashMap<>();

    public World(int dimension) { field_73011_w.field_76574_g = dimension; }

    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(x + " " + y + " " + z, tile);
    }

    public static class WorldProvider { public int field_76574_g; }
}
