// The host's part: Cobblemon, Fabric and EMI.
import com.briveria.common.cobbleemi.CobbleEMIPlugin;
import com.briveria.fabric.cobbleemi.FabricModExample;
import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.pokemon.Species;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // Species must be listed before register runs, because it reads the list then.
            PokemonSpecies.INSTANCE.getImplemented().add(new Species(name));
        }
        new FabricModExample().onInitialize();
        class_332 draw = new class_332(new class_4587());
        new CobbleEMIPlugin().register(stack -> {
            System.out.println(stack.getId() + " " + stack.getName().key());
            stack.render(draw, 20, 30, 0f, 0);
        });
    }
}
