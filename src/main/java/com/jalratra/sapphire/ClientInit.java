/*
 * Client-only entry point that, once the client starts, runs the client-side setup of each
 * sapphire block.
 */
package com.jalratra.sapphire;

import com.jalratra.sapphire.init.SapphireModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)

public class ClientInit implements ClientModInitializer
{
	
	@Override
	public void onInitializeClient () { SapphireModBlocks.clientLoad(); }

}
