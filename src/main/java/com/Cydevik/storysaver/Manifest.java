/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.Cydevik.storysaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cydevik.storysaver.permission.C2D_MESSAGE";
    }
}
