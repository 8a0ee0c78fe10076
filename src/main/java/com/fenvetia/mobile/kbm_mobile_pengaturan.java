/*
 * Holds app-wide ad settings as public static, non-final fields with default values, so any code
 * in the process can read or replace them; there are no methods and no synchronization.
 */
package com.fenvetia.mobile;

public class kbm_mobile_pengaturan {
    
    public static String ON_OFF_Json = "1";
    public static String LINK_Json_Pengaturan_Iklan = "https://config.example/ads_settings.json";

    /**
     * These placement flags are strings defaulting to "0", not numbers or booleans.
     */
    public static String Pengaturan_Iklan_Banner_menu_utama = "0";
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0";
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0";
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0";

    /**
     * Identifiers default to empty strings rather than null.
     */
    public static String Admob_Nativ = "";
    public static String Mopub_Banner = "";
    public static String Mopub_Interstitial = "";
    public static String FAN_Banner = "";
    public static String FAN_Inter = "";
    public static String Unity_GameID = "";
    public static boolean Unity_TestMode = false;  //true or false    jika proses dicode siap upload Play Store ini harus diganti false
    public static String Unity_Banner = "";
    public static String Unity_Inter = "";
    public static String Admob_Inter = "";
}
