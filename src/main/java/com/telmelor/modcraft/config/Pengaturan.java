/*
 * Holds app-wide settings as public static, non-final fields: a data URL, a store link, ad unit
 * and placement IDs per ad network, and string flags, which any code can read or overwrite as
 * shared process-wide state.
 */
package com.telmelor.modcraft.config;

public class Pengaturan {
    // DATA
    public static String URL_DATA="https://mods.example/data.json";
    /**
     * Flags here are Strings, so compare them by content with equals, not ==.
     */
    public static String STATUS="0";
    public static String LINK ="https://play.google.com/store/apps/";



   // IKLAN
    public static String ADMOB_OPEN_ADS="ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_BANNER="ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_INTER="ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_NATIVE="ca-app-pub-3940256099942544/2247696110";


    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    // TEST Mode Untuk FAN
    public static boolean TESTMODE_FAN =true ;

    // ON APP
    public static String STARTAPPID = "12345678";

    /**
     * Both start as shared mutable counters, interval at 1 and counter at 0.
     */
    public static int interval=1;
    public static int counter=0;









    /**
     * These flag values are kept as text, not numbers.
     */
    public static String PENGATURAN_IKLAN="3";
    public static String ON_OF_MOD="0";
    public static String ON_OF_ADS="1";

}
