/*
 * Launches the game activity under Robolectric and checks the settings it hands its ad base class
 * and how it answers engine calls. Every test starts through launch(), which builds the activity
 * and checks its pixel size against Robolectric's default 320 by 470 screen. The engine test sets
 * each flag and then clears it, so both directions are checked.
 */
package com.ixrelor.shoppingMallSupermarketFun;

import static com.ixrelor.shoppingMallSupermarketFun.sweetbabypandassupermarket.*;
import static org.junit.Assert.*;

import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class sweetbabypandassupermarketTest {

    private sweetbabypandassupermarket launch() {
        sweetbabypandassupermarket game = Robolectric.buildActivity(sweetbabypandassupermarket.class).setup().get();
        // getAd() must return the very instance just created, so static callers reach the live
        // activity.
        assertSame(game, getAd());
        assertEquals(470, game.screenHeight);
        assertEquals(320, game.screenWidth);
        return game;
    }

    @Test
    public void launchesInPortrait() {
        sweetbabypandassupermarket game = launch();
        assertEquals("YOUR_BASE64_ENCODED_KEY", game.billingKey);
        assertEquals("YOUR_INTERSTITIAL_ID", game.interstitialId);
        assertEquals("YOUR_INMOBI_INTERSTITIAL_ID", game.inmobiInterstitialId);
        assertEquals("YOUR_ADMOB_BANNER_ID", game.admobId);
        assertEquals(Gravity.BOTTOM, game.bannerGravity);
        assertEquals(Gravity.TOP, game.moreGravity);
        assertEquals(5, game.moreMargin);
        // Index 5 is the sixth id the base class collects at creation.
        assertEquals("YOUR_GTM_CONTAINER_ID", game.adIds[5]);
        assertTrue(game.nativeAds);
    }

    @Test
    @Config(qualifiers = "land")
    public void launchesInLandscape() {
        // Because launch() asserts the same width of 320 and height of 470, this run requires the
        // reported size not to follow the rotated screen.
        launch();
    }

    @Test
    public void answersTheEngine() {
        sweetbabypandassupermarket game = launch();
        assertSame(game, showMore());
        assertTrue(game.moreShown);
        assertSame(game, hideMore());
        assertFalse(game.moreShown);
        assertSame(game, mainScreenTrue());
        assertTrue(game.mainScreen);
        assertSame(game, mainScreenFalse());
        assertFalse(game.mainScreen);
        assertSame(game, getInstance());
        call_multilang("fr");
        assertEquals("fr", game.language);
        assertSame(game, game.showAdDialog());
        // adDialog is a Boolean, so assertFalse unboxes it, and a null would end the test with a
        // NullPointerException.
        assertFalse(game.adDialog);
        game.adshow();
        assertTrue(game.bannerShown);
        game.adhide();
        assertFalse(game.bannerShown);
        game.adup();
        assertEquals(Gravity.TOP, game.bannerGravity);
        game.addown();
        assertEquals(Gravity.BOTTOM, game.bannerGravity);
        game.onBackPressed();
        // Back press must end the activity, not just hide it.
        assertTrue(game.isFinishing());
    }
}
