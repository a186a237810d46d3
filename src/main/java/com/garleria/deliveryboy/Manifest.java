/*
 * Holds one constant, a custom permission name for cloud-to-device messages.
 */
package com.garleria.deliveryboy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zanjabeel.deliveryboy.permission.C2D_MESSAGE";
    }
}
