/*
 * Holds one set of ad settings: two integer controls and many string values grouped by ad network
 * and slot, such as banner, interstitial, native and several numbered interstitial entries. An
 * instance is either created empty by the no-argument constructor and then filled field by field
 * through the setters, or filled in one step by the long constructor. The getters return whatever
 * was last stored, with no checks or derived values, so callers decide what a null or empty string
 * means.
 */
package com.daldetor.net_ipl_live.live_cricket_ghdsport_starsport.ui.Ads_fan_admob_yandex;

public class Datafire_base {

    /**
     * Integer control read through getcontroler_ads(); it stays 0 when the object is built with
     * the empty constructor and setcontroler_ads() is never called.
     */
    private int controler_ads;
    /**
     * Second integer control, also 0 until set by the long constructor or setcontroler_pg().
     */
    private int controler_pg;
    /**
     * Every String field starts as null and keeps that value until a constructor or setter stores
     * one, so any getter may return null.
     */
    private String native_fbc, native_admob, publisher_id, banner_admob, unity_ads;
    /**
     * The numbered fields hold separate values for each slot; for example, getInterstitial_mob3()
     * returns only what was stored for slot 3 and never falls back to slot 1.
     */
    private String interstitial_mob, interstitial_mob2, interstitial_mob3, interstitial_mob4, interstitial_mob5, interstitial_mob6, interstitial_mob7, bann_FB, intestitial_fbc, intestitial_fbc2, intestitial_fbc3, intestitial_fbc4, intestitial_fbc5, intestitial_fbc6, intestitial_fbc7;
    private String moreapp, banner_yandex, intestitial_yandex, native_yandex;
    private String banner_mob_list3, banner_mob_list4, banner_mob_list5, ban_Tips5;

    /**
     * Leaves both ints at 0 and every string at null, so the setters must be called before the
     * getters return anything useful.
     */
    public Datafire_base() {}

    /**
     * Arguments are matched by position, and nearly all of them are String, so a caller that swaps
     * two arguments still compiles and stores each value under the wrong getter. Their order here
     * differs from the order of the field declarations.
     */
    public Datafire_base(int controler_ads, int controler_pg, String unity_ads, String banner_admob, String moreapp, String banner_yandex,String intestitial_yandex, String banner, String ban_Tips5, String ban_face_list2, String native_yandex, String banner_mob_list3, String banner_mob_list4, String banner_mob_list5, String interstitial_mob,String interstitial_mob2,String interstitial_mob3,String interstitial_mob4,String interstitial_mob5,String interstitial_mob6,String interstitial_mob7, String bann_FB, String intestitial_fbc,String intestitial_fbc2,String intestitial_fbc3,String intestitial_fbc4,String intestitial_fbc5,String intestitial_fbc6,String intestitial_fbc7, String native_fbc, String native_admob, String publisher_id) {
        // No assignment reads another field, so the order of the statements below does not change
        // the result.
        this.controler_ads= controler_ads;
        this.controler_pg = controler_pg;
        this.bann_FB = bann_FB;
        this.banner_admob = banner_admob;
        this.intestitial_fbc = intestitial_fbc;
        this.intestitial_fbc2 = intestitial_fbc2;
        this.intestitial_fbc3 = intestitial_fbc3;
        this.intestitial_fbc4 = intestitial_fbc4;
        this.intestitial_fbc5 = intestitial_fbc5;
        this.intestitial_fbc6 = intestitial_fbc6;
        this.intestitial_fbc7 = intestitial_fbc7;
        this.interstitial_mob = interstitial_mob;
        this.interstitial_mob2 = interstitial_mob2;
        this.interstitial_mob3 = interstitial_mob3;
        this.interstitial_mob4 = interstitial_mob4;
        this.interstitial_mob5 = interstitial_mob5;
        this.interstitial_mob6 = interstitial_mob6;
        this.interstitial_mob7 = interstitial_mob7;
        this.native_fbc = native_fbc;
        this.native_admob = native_admob;
        this.publisher_id= publisher_id;
        this.unity_ads= unity_ads;
        this.native_yandex= native_yandex;
        this.banner_mob_list3 = banner_mob_list3;
        this.banner_mob_list4 = banner_mob_list4;
        this.banner_mob_list5 = banner_mob_list5;
        this.moreapp = moreapp;
        this.banner_yandex = banner_yandex;
        this.intestitial_yandex = intestitial_yandex;
        this.ban_Tips5= ban_Tips5;
    }

    /**
     * Each getter returns the stored field as is, without copying or defaulting.
     */
    public int getcontroler_ads() {
        return controler_ads;
    }
    public int getcontroler_pg() {
        return controler_pg;
    }
    public String getbann_FB() {return bann_FB;}
    public String getBanner_admob() {return banner_admob;}
    public String getintestitial_fbc() {return intestitial_fbc; }
    public String getintestitial_fbc2() {return intestitial_fbc2; }
    public String getintestitial_fbc3() {return intestitial_fbc3; }
    public String getintestitial_fbc4() {return intestitial_fbc4; }
    public String getintestitial_fbc5() {return intestitial_fbc5; }
    public String getintestitial_fbc6() {return intestitial_fbc6; }
    public String getintestitial_fbc7() {return intestitial_fbc7; }
    public String getInterstitial_mob() {return interstitial_mob;}
    public String getInterstitial_mob2() {return interstitial_mob2;}
    public String getInterstitial_mob3() {return interstitial_mob3;}
    public String getInterstitial_mob4() {return interstitial_mob4;}
    public String getInterstitial_mob5() {return interstitial_mob5;}
    public String getInterstitial_mob6() {return interstitial_mob6;}
    public String getInterstitial_mob7() {return interstitial_mob7;}
    public String getnative_fbc() {return native_fbc;}
    public String getnative_admob() {return native_admob;}
    public String getPublisher_id() {return publisher_id;}
    public String getUnity_ads() {return unity_ads;}
    public String getmoreapp() { return moreapp; }
    public String getbanner_yandex() { return banner_yandex; }
    public String getintestitial_yandex() { return intestitial_yandex; }
    public String getban_Tips5() { return ban_Tips5; }
    public String getnative_yandex() {return native_yandex;}
    public String getBanner_mob_list3() { return banner_mob_list3; }
    public String getBanner_mob_list4() { return banner_mob_list4; }
    public String getBanner_mob_list5() { return banner_mob_list5; }

    /**
     * Setters overwrite the field without validation, and null is accepted and later returned by
     * the matching getter.
     */
    public void setcontroler_ads(int controler_ads) {
        this.controler_ads = controler_ads;
    }
    public void setcontroler_pg(int controler_pg) {
        this.controler_pg = controler_pg;
    }
    /**
     * Setting one network's value does not touch the others; for example, setbann_FB() leaves
     * getBanner_admob() unchanged.
     */
    public void setbann_FB(String bann_FB) {this.bann_FB = bann_FB;}
    public void setBanner_admob(String banner_admob) {this.banner_admob = banner_admob;}
    public void setintestitial_fbc(String intestitial_fbc) {this.intestitial_fbc = intestitial_fbc; }
    public void setintestitial_fbc2(String intestitial_fbc2) {this.intestitial_fbc2 = intestitial_fbc2; }
    public void setintestitial_fbc3(String intestitial_fbc3) {this.intestitial_fbc3 = intestitial_fbc3; }
    public void setintestitial_fbc4(String intestitial_fbc4) {this.intestitial_fbc4 = intestitial_fbc4; }
    public void setintestitial_fbc5(String intestitial_fbc5) {this.intestitial_fbc5 = intestitial_fbc5; }
    public void setintestitial_fbc6(String intestitial_fbc6) {this.intestitial_fbc6 = intestitial_fbc6; }
    public void setintestitial_fbc7(String intestitial_fbc7) {this.intestitial_fbc7 = intestitial_fbc7; }
    /**
     * All seven interstitial setters share the parameter name interstitial, so the method name
     * alone picks the slot, e.g. setInterstitial_mob5(x) changes only what getInterstitial_mob5()
     * returns.
     */
    public void setInterstitial_mob(String interstitial) {this.interstitial_mob = interstitial;}
    public void setInterstitial_mob2(String interstitial) {this.interstitial_mob2 = interstitial;}
    public void setInterstitial_mob3(String interstitial) {this.interstitial_mob3 = interstitial;}
    public void setInterstitial_mob4(String interstitial) {this.interstitial_mob4 = interstitial;}
    public void setInterstitial_mob5(String interstitial) {this.interstitial_mob5 = interstitial;}
    public void setInterstitial_mob6(String interstitial) {this.interstitial_mob6 = interstitial;}
    public void setInterstitial_mob7(String interstitial) {this.interstitial_mob7 = interstitial;}
    public void setnative_fbc(String native_fbc) {this.native_fbc = native_fbc;}
    public void setnative_admob(String native_admob) {this.native_admob = native_admob;}
    /**
     * The stored string is returned by getPublisher_id() exactly as given.
     */
    public void setPublisher_id(String publisher_id) {this.publisher_id = publisher_id;}
    public void setUnity_ads(String unity_ads) {this.unity_ads = unity_ads;}
    public void setmoreapp(String moreapp) { this.moreapp = moreapp; }
    public void setbanner_yandex(String banner_yandex) { this.banner_yandex = banner_yandex; }
    public void setintestitial_yandex(String intestitial_yandex) { this.intestitial_yandex = intestitial_yandex; }
    public void setban_Tips5(String ban_Tips5) {this.ban_Tips5 = ban_Tips5;}
    public void setnative_yandex(String native_yandex) {this.native_yandex = native_yandex;}
    /**
     * banner_mob_list3 and banner_mob_list4 can be changed after construction here, while
     * banner_mob_list5 is set only through the long constructor.
     */
    public void setBanner_mob_list3(String banner_mob_list3) { this.banner_mob_list3 = banner_mob_list3; }
    public void setBanner_mob_list4(String banner_mob_list4) { this.banner_mob_list4 = banner_mob_list4; }

}
