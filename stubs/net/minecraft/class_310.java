// Stand-in for Minecraft's client.
package net.minecraft;

import java.nio.file.PathMatcher;

public record class_310(PathMatcher method_52702) {
}
