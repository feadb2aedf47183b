/*
 * Wraps a Cobblemon species as an EMI stack so it can be listed and drawn like an item entry. The
 * species' resource identifier is both the key and the id. Its translated name is both the display
 * name and the only tooltip line. Rendering draws an animated profile model whose state belongs to
 * the stack instance.
 */
package com.briveria.common.cobbleemi;

import com.cobblemon.mod.common.client.gui.PokemonGuiUtilsKt;
import com.cobblemon.mod.common.client.render.models.blockbench.FloatingState;
import com.cobblemon.mod.common.client.render.models.blockbench.PosableState;
import com.cobblemon.mod.common.entity.PoseType;
import com.cobblemon.mod.common.pokemon.Species;
import com.cobblemon.mod.common.util.math.QuaternionUtilsKt;
import com.google.common.collect.Lists;

import dev.emi.emi.api.stack.EmiStack;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_5684;
import net.minecraft.class_9326;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class CobblemonStack extends EmiStack {

    private final Species specie;
    /**
     * Animation state is kept per instance and is not passed on by copy(), so every copy starts
     * from a fresh FloatingState.
     */
    private final PosableState state = new FloatingState();

    public CobblemonStack(Species specie){
        this.specie = specie;
    }

    @Override
    public EmiStack copy() {
        return new CobblemonStack(specie);
    }

    @Override
    public void render(class_332 draw, int x, int y, float delta, int flags) {
        class_4587 pose = draw.method_51448();
        // The pose is saved here and restored after drawing, so the translation below does not
        // shift whatever is drawn next.
        pose.method_22903();
        // Moves the model relative to the slot. For example, a stack drawn at (10, 20) places the
        // model at (18, 16), with z raised to 1.
        pose.method_46416(x + 8, y - 4, 1f);
        // Draws the species' PROFILE pose, rotated 13°, 35° and 0° around X, Y and Z. Delta drives
        // this stack's own animation state.
        PokemonGuiUtilsKt.drawProfilePokemon(this.specie.getResourceIdentifier(), pose, QuaternionUtilsKt.fromEulerXYZDegrees(
                new Quaternionf(), new Vector3f(13f, 35f, 0f)),PoseType.PROFILE,
                state, delta, 12f, true, false, false, 1f, 1f, 1f, 1f, 0f, 0f);
        pose.method_22909();
    }

    @Override
    public boolean isEmpty() {
        // Always reports non-empty, so a species stack is never skipped as a blank entry.
        return false;
    }

    @Override
    public class_9326 getComponentChanges() {
        return class_9326.field_49588;
    }

    @Override
    public Object getKey() {
        // Key and id both use the resource identifier, so two stacks of the same species share one
        // identity.
        return this.specie.getResourceIdentifier();
    }

    @Override
    public class_2960 getId() {
        return this.specie.getResourceIdentifier();
    }

    @Override
    public List<class_5684> getTooltip() {
        List<class_5684> list = Lists.newArrayList();
        // Each text line becomes ordered text wrapped as a tooltip component. Copying into a new
        // list returns a mutable list, unlike the stream's toList result.
        list.addAll(this.getTooltipText().stream().map(class_2561::method_30937).map(class_5684::method_32662).toList());
        return list;
    }

    @Override
    public List<class_2561> getTooltipText() {
        return List.of(this.specie.getTranslatedName());
    }

    @Override
    public class_2561 getName() {
        return this.specie.getTranslatedName();
    }
}
