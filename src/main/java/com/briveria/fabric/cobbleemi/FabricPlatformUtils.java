/*
 * Fabric implementation that builds a new class_3283 on every call. It combines a class_3286 built
 * from the client's method_52702 result with Fabric's mod resource pack creator for
 * class_3264.field_14190.
 */
package com.briveria.fabric.cobbleemi;

import com.briveria.common.cobbleemi.PlatformUtils;

import net.fabricmc.fabric.impl.resource.loader.ModResourcePackCreator;
import net.minecraft.class_310;
import net.minecraft.class_3264;
import net.minecraft.class_3283;
import net.minecraft.class_3286;

public class FabricPlatformUtils extends PlatformUtils {

    @Override
    public class_3283 registerModResources(class_310 client) {
        return new class_3283(new class_3286(client.method_52702()), new ModResourcePackCreator(class_3264.field_14190));
    }
}
