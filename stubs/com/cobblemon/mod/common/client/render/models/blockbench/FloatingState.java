// Stand-in for Cobblemon's floating model state.
package com.cobblemon.mod.common.client.render.models.blockbench;

public class FloatingState implements PosableState {
}
