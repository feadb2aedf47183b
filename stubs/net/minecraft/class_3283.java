// Stand-in for Minecraft's ResourcePackManager.
package net.minecraft;

public record class_3283(class_3285... providers) {
}
