/*
 * Holds the app's custom permission name as a string constant.
 */
package com.solmeza.kamanche;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.solmeza.kamanche.permission.C2D_MESSAGE";
    }

}
