/*
 * Runs three JUnit checks. First, after Fabric startup, PLATFORM_UTILS yields the vanilla resource
 * source ahead of the mod source. Second, a species stack's tooltip is one line built from the
 * species' translated name. Third, the host stub prints and draws every species it is given. The
 * last test sends System.out into a buffer and compares the printed lines.
 */
import static org.junit.Assert.*;

import com.briveria.common.cobbleemi.*;
import com.briveria.fabric.cobbleemi.FabricModExample;
import com.cobblemon.mod.common.pokemon.Species;

import java.io.*;
import java.util.List;

import net.fabricmc.fabric.impl.resource.loader.ModResourcePackCreator;
import net.minecraft.*;

import org.junit.Test;

public class CobbleEMITest {
    @Test
    public void fabricStartGivesVanillaThenModDataSources() {
        new FabricModExample().onInitialize();
        // Records compare by their fields, so the vanilla source must hold a null matcher and the
        // mod source the same resource type constant.
        assertArrayEquals(new class_3285[] {new class_3286(null), new ModResourcePackCreator(class_3264.field_14190)},
                CobbleEMIMod.PLATFORM_UTILS.registerModResources(new class_310(null)).providers());
    }

    @Test
    public void stackTooltipIsItsTranslatedName() {
        Species bulbasaur = new Species("bulbasaur");
        assertEquals(List.of(class_5684.method_32662(bulbasaur.getTranslatedName())), new CobblemonStack(bulbasaur).getTooltip());
    }

    @Test
    public void hostListsAndDrawsEachSpecies() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"bulbasaur", "charmander"});
        System.setOut(out);
        // Render is asked for (20, 30), yet each species is drawn at (28, 26, 1).
        assertEquals(List.of("cobblemon:bulbasaur cobblemon.species.bulbasaur.name", "drawn cobblemon:bulbasaur at (28.0, 26.0, 1.0)",
                "cobblemon:charmander cobblemon.species.charmander.name", "drawn cobblemon:charmander at (28.0, 26.0, 1.0)"),
                printed.toString().lines().toList());
    }
}
