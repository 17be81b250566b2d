/*
 * Exposes one package-scoped permission name as a compile-time string constant.
 */
package com.rendafen.rudraparent;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.rendafen.rudraparent.permission.C2D_MESSAGE";
    }
}
