/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant that code can reference
 * instead of repeating the string.
 */
package com.elrinia.bloombergbusinessweekme;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elrinia.bloombergbusinessweekme.permission.C2D_MESSAGE";
    }
}
