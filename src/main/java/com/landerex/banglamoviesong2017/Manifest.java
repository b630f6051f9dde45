/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.landerex.banglamoviesong2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = 
                                "com.landerex.banglamoviesong2017.permission.C2D_MESSAGE";
    }
}
