// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public record class_332(class_4587 method_51448) {
}
