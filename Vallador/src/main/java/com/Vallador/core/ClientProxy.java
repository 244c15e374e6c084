/*
 * Client proxy whose init binds RenderChimney as the special renderer for every TileEntityChimney.
 */
package com.vallador.core;

import com.vallador.tileentity.RenderChimney;
import com.vallador.tileentity.TileEntityChimney;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void init() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChimney.class, new RenderChimney());
    }
}
