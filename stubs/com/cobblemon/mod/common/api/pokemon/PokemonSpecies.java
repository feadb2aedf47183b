// Stand-in for Cobblemon's species registry.
package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.pokemon.Species;

import java.util.ArrayList;
import java.util.List;

public enum PokemonSpecies {
    INSTANCE;

    /**
     * Starts empty; Cobblemon fills its registry from data.
     */
    private final List<Species> implemented = new ArrayList<>();

    public List<Species> getImplemented() {
        return implemented;
    }
}
