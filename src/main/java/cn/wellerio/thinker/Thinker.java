/*
 * Registers a CommandGetTileNBT as a server command each time FML reports a server starting, the
 * class's only handler.
 */
package cn.wellerio.thinker;

import cn.wellerio.thinker.command.CommandGetTileNBT;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "thinker")
public class Thinker {
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandGetTileNBT());
    }
}
