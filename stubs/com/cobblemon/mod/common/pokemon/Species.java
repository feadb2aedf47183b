// Stand-in for Cobblemon's species.
package com.cobblemon.mod.common.pokemon;

import net.minecraft.*;

public record Species(String name) {
    public class_2960 getResourceIdentifier() {
        return new class_2960("cobblemon", name);
    }

    public class_2561 getTranslatedName() {
        // Only holds the key; nothing gets translated.
        return new class_2561("cobblemon.species." + name + ".name");
    }
}
