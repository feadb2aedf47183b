/*
 * Fabric entry point; at initialization it stores a FabricPlatformUtils in the static
 * CobbleEMIMod.PLATFORM_UTILS field.
 */
package com.briveria.fabric.cobbleemi;

import com.briveria.common.cobbleemi.CobbleEMIMod;

import net.fabricmc.api.ModInitializer;

public class FabricModExample implements ModInitializer {
    @Override
    public void onInitialize() {
        CobbleEMIMod.PLATFORM_UTILS = new FabricPlatformUtils();
    }
}
