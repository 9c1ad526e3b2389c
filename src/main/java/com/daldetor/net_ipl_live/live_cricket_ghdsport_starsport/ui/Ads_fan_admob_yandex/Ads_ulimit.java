/*
 * Holds ad settings as public static fields, so one copy is shared across the whole process and
 * any class can read or overwrite it without an instance. Nothing here assigns them: every String
 * starts as null and both ints start at 0 until other code sets them.
 */
package com.daldetor.net_ipl_live.live_cricket_ghdsport_starsport.ui.Ads_fan_admob_yandex;

public class Ads_ulimit {

    public static String banner_yandex;
    /**
     * Both int fields default to 0, so a read that comes before any assignment sees 0 rather than
     * a distinct unset marker.
     */
    public static int controler_ads;
    public static String banner_admob;
    public static String interstitial_mob;
    public static String interstitial_mob2;
    public static String interstitial_mob3;
    public static String interstitial_mob4;
    public static String interstitial_mob5;
    public static String interstitial_mob6;
    public static String interstitial_mob7;
    public static String native_admob;
    public static String native_yandex;
    public static String publisher_id;
    public static int controler_pg;
    public static String bann_FB;
    public static String native_fbc;
    public static String intestitial_fbc;
    public static String intestitial_fbc2;
    public static String intestitial_fbc3;
    public static String intestitial_fbc5;
    public static String intestitial_fbc4;
    public static String intestitial_fbc6;
    public static String intestitial_fbc7;
    public static String intestitial_yandex;
    public static String moreapp;

}
