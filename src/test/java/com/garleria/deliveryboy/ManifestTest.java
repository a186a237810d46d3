/*
 * Checks that the generated C2D_MESSAGE permission constant holds this exact fully qualified
 * permission string.
 */
package com.garleria.deliveryboy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionName() {
        assertEquals("com.zanjabeel.deliveryboy.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
