// Stand-in for Cobblemon's renderer: prints what it draws where.
package com.cobblemon.mod.common.client.gui;

import net.minecraft.*;

import org.joml.Vector3f;

public class PokemonGuiUtilsKt {
    public static void drawProfilePokemon(class_2960 species, class_4587 matrices, Object... settings) {
        Vector3f at = matrices.getTranslation(new Vector3f());
        System.out.printf("drawn %s at (%s, %s, %s)%n", species, at.x, at.y, at.z);
    }
}
