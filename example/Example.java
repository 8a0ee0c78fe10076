/*
 * Prints the build name and code from BuildConfig, then reads static settings on
 * kbm_mobile_pengaturan, assigns two of them and prints again to show the change.
 */
import com.fenvetia.mobile.BuildConfig;
import com.fenvetia.mobile.kbm_mobile_pengaturan;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("Settings JSON: " + kbm_mobile_pengaturan.LINK_Json_Pengaturan_Iklan);
        // Calling equals on the literal "1" gives false rather than throwing when the field is
        // null.
        System.out.println("Main menu banner on: " + "1".equals(kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama));
        // as the app does once it has read its settings JSON
        kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "1";
        kbm_mobile_pengaturan.Admob_Inter = "inter-unit-1";
        System.out.println("Main menu banner on: " + "1".equals(kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama));
        System.out.println("Admob interstitial: " + kbm_mobile_pengaturan.Admob_Inter);
    }
}
