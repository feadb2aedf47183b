/*
 * Offers EMI one CobblemonStack per implemented Cobblemon species, in that list's order, each time
 * EMI calls register.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

public class CobbleEMIPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        PokemonSpecies.INSTANCE.getImplemented().forEach(specie -> registry.addEmiStack(new CobblemonStack(specie)));
    }
}
