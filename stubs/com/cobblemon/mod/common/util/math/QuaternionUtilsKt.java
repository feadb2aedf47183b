// Stand-in for Cobblemon's quaternion helpers.
package com.cobblemon.mod.common.util.math;

import static org.joml.Math.toRadians;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class QuaternionUtilsKt {
    public static Quaternionf fromEulerXYZDegrees(Quaternionf quaternion, Vector3f degrees) {
        return quaternion.rotationXYZ(toRadians(degrees.x), toRadians(degrees.y), toRadians(degrees.z));
    }
}
