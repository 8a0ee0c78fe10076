/*
 * Checks that the BuildConfig constants describe release build 6.0 with version code 6 and DEBUG
 * off.
 */
package com.fenvetia.mobile;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIdentity() {
        assertEquals("6.0", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
