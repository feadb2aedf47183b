// Stand-in for EMI's stack.
package dev.emi.emi.api.stack;

import java.util.List;

import net.minecraft.*;

/**
 * Lacks EMI's amount, chance and remainder handling.
 */
public abstract class EmiStack {
    public abstract EmiStack copy();
    public abstract void render(class_332 draw, int x, int y, float delta, int flags);
    public abstract boolean isEmpty();
    public abstract class_9326 getComponentChanges();
    public abstract Object getKey();
    public abstract class_2960 getId();
    public abstract List<class_5684> getTooltip();
    public abstract List<class_2561> getTooltipText();
    public abstract class_2561 getName();
}
