/*
 * Holds two permission name constants, exposed as static fields of a nested permission class.
 */
package com.ixdanix.fashionpartydressup;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "PACKAGE.permission.C2D_MESSAGE";

        public static final String RECEIVE_ADM_MESSAGE = "PACKAGE.permission.RECEIVE_ADM_MESSAGE";

    }
}
