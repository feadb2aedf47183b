// Stand-in for Minecraft's TooltipComponent.
package net.minecraft;

public record class_5684(class_2561 text) {
    public static class_5684 method_32662(class_2561 text) {
        return new class_5684(text);
    }
}
