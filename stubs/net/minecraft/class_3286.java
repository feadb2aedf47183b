// Stand-in for Minecraft's VanillaDataPackProvider.
package net.minecraft;

import java.nio.file.PathMatcher;

public record class_3286(PathMatcher symlinkFinder) implements class_3285 {
}
