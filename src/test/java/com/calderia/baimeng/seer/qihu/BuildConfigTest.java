/*
 * Pins the release build constants: debugging is off, and the application id, version name and
 * version code match exact values.
 */
package com.calderia.baimeng.seer.qihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsTheReleaseIdentity() {
        assertFalse(BuildConfig.DEBUG);
        // The expected id is not this class's own package name.
        assertEquals("com.calderia.baimeng.seer.mi", BuildConfig.APPLICATION_ID);
        assertEquals("2.5.0", BuildConfig.VERSION_NAME);
        assertEquals(250, BuildConfig.VERSION_CODE);
    }
}
