/*
 * Checks default values of static settings on kbm_mobile_pengaturan, then overwrites one and
 * restores it.
 */
package com.fenvetia.mobile;

import static org.junit.Assert.*;
import org.junit.Test;

public class kbm_mobile_pengaturanTest {
    @Test
    public void defaultsThenOverwrite() {
        assertEquals("1", kbm_mobile_pengaturan.ON_OFF_Json);
        assertEquals("0", kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        assertEquals("", kbm_mobile_pengaturan.Admob_Inter);
        assertFalse(kbm_mobile_pengaturan.Unity_TestMode);
        // A new String instance makes the check rely on equals, not identity.
        kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama = new String("1");
        assertTrue("1".equals(kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama));
        // Restoring "0" leaves the shared static at its default for later tests.
        kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "0";
    }
}
