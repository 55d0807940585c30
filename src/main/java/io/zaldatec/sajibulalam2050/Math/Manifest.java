/*
 * Holds the cloud-to-device message permission name as a compile-time string constant.
 */
package io.zaldatec.sajibulalam2050.Math;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.Math.permission.C2D_MESSAGE";
    }
}
