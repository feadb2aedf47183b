// Stand-in for Cobblemon's model state.
package com.cobblemon.mod.common.client.render.models.blockbench;

public interface PosableState {
}
