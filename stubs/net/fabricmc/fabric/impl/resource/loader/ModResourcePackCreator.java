// Stand-in for Fabric API's mod pack source.
package net.fabricmc.fabric.impl.resource.loader;

import net.minecraft.*;

public record ModResourcePackCreator(class_3264 type) implements class_3285 {
}
