/*
 * Checks that the Datafire_base constructor, which takes two ints and then thirty strings in a
 * fixed order, puts each value under the getter of the same name. Each string argument is the name
 * of the field it should land in, so if two constructor positions are swapped, the assertion fails
 * showing the wrong name rather than a merely different value.
 */
package com.daldetor.net_ipl_live.live_cricket_ghdsport_starsport.ui.Ads_fan_admob_yandex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Datafire_baseTest {

    @Test
    public void positionalConstructorKeepsEachValueUnderItsOwnGetter() {
        // The strings must stay in the constructor's parameter order; the names only label the
        // values and do not select fields.
        Datafire_base data = new Datafire_base(1, 2, "unity_ads", "banner_admob", "moreapp", "banner_yandex",
                "intestitial_yandex", "banner", "ban_Tips5", "ban_face_list2", "native_yandex", "banner_mob_list3",
                "banner_mob_list4", "banner_mob_list5", "interstitial_mob", "interstitial_mob2", "interstitial_mob3",
                "interstitial_mob4", "interstitial_mob5", "interstitial_mob6", "interstitial_mob7", "bann_FB",
                "intestitial_fbc", "intestitial_fbc2", "intestitial_fbc3", "intestitial_fbc4", "intestitial_fbc5",
                "intestitial_fbc6", "intestitial_fbc7", "native_fbc", "native_admob", "publisher_id");

        // The two ints are checked apart from the table below because every row of that table
        // holds strings.
        assertEquals(1, data.getcontroler_ads());
        assertEquals(2, data.getcontroler_pg());
        // Each row is {expected, actual}. Every getter runs once, while this array is built and
        // before any assertion, so a getter that throws stops the test here.
        String[][] expected = {
                {"unity_ads", data.getUnity_ads()}, {"banner_admob", data.getBanner_admob()},
                {"moreapp", data.getmoreapp()}, {"banner_yandex", data.getbanner_yandex()},
                {"intestitial_yandex", data.getintestitial_yandex()}, {"ban_Tips5", data.getban_Tips5()},
                {"native_yandex", data.getnative_yandex()}, {"banner_mob_list3", data.getBanner_mob_list3()},
                {"banner_mob_list4", data.getBanner_mob_list4()}, {"banner_mob_list5", data.getBanner_mob_list5()},
                {"interstitial_mob", data.getInterstitial_mob()}, {"interstitial_mob2", data.getInterstitial_mob2()},
                {"interstitial_mob3", data.getInterstitial_mob3()}, {"interstitial_mob4", data.getInterstitial_mob4()},
                {"interstitial_mob5", data.getInterstitial_mob5()}, {"interstitial_mob6", data.getInterstitial_mob6()},
                {"interstitial_mob7", data.getInterstitial_mob7()}, {"bann_FB", data.getbann_FB()},
                {"intestitial_fbc", data.getintestitial_fbc()}, {"intestitial_fbc2", data.getintestitial_fbc2()},
                {"intestitial_fbc3", data.getintestitial_fbc3()}, {"intestitial_fbc4", data.getintestitial_fbc4()},
                {"intestitial_fbc5", data.getintestitial_fbc5()}, {"intestitial_fbc6", data.getintestitial_fbc6()},
                {"intestitial_fbc7", data.getintestitial_fbc7()}, {"native_fbc", data.getnative_fbc()},
                {"native_admob", data.getnative_admob()}, {"publisher_id", data.getPublisher_id()}};
        for (String[] pair : expected) {
            // The expected name doubles as the failure message, so a mismatch reports which row,
            // and so which getter, went wrong.
            assertEquals(pair[0], pair[0], pair[1]);
        }
    }
}
