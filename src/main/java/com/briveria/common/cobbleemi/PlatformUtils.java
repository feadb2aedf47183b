/*
 * Abstract hook that lets platform code build a class_3283 from the client instance.
 */
package com.briveria.common.cobbleemi;

import net.minecraft.class_310;
import net.minecraft.class_3283;

public abstract class PlatformUtils {

    public abstract class_3283 registerModResources(class_310 client);
}
