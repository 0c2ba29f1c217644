/*
 * Holds the package's custom permission name as a string constant.
 */
package com.brirovel.gfortune;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.brirovel.gfortune.permission.C2D_MESSAGE";
    }
}
