// Stand-in for the ad and billing library's base activity: it keeps what the game and engine set, and shows nothing.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;

import com.ais.constants.Config;

/**
 * Setters and the static methods ending in G only store what they are given in fields, and the
 * static ones act on the shared test1 instance, which must be assigned before they are called.
 * onCreate throws unless Config.init() has run, then collects the subclass's ad ids.
 */
public abstract class AISActivity extends Activity {
    public static AISActivity test1;

    public String[] adIds;
    public boolean nativeAds, moreShown, mainScreen, bannerShown;
    public String billingKey, interstitialId, inmobiInterstitialId, admobId, language;
    public int moreGravity, moreMargin, bannerGravity;
    public Boolean adDialog;

    public abstract String getUnityAdsId();
    public abstract String getFBInterId();
    public abstract String getFBBannerId();
    public abstract String getAdinCubeId();
    public abstract String getAdmobNativeId();
    public abstract String getParseAid();
    public abstract boolean showNative();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Config.ready) {
            throw new IllegalStateException("Config.init() has not run");
        }
        adIds = new String[] {getUnityAdsId(), getFBInterId(), getFBBannerId(), getAdinCubeId(), getAdmobNativeId(), getParseAid()};
        nativeAds = showNative();
    }

    public void setupPlayInApp(String key) {
        billingKey = key;
    }

    public void setInterstitialId(String id) {
        interstitialId = id;
    }

    public void setInmobiInterstitialId(String id) {
        inmobiInterstitialId = id;
    }

    public void setMoreGravity(int gravity, int margin) {
        moreGravity = gravity;
        moreMargin = margin;
    }

    public void setupAdmob(int gravity, String id) {
        bannerGravity = gravity;
        admobId = id;
    }

    public static AISActivity showMoreG() {
        test1.moreShown = true;
        return test1;
    }

    public static AISActivity hideMoreG() {
        test1.moreShown = false;
        return test1;
    }

    public static AISActivity onKeyDownG() {
        return test1;
    }

    public static AISActivity mainScreenTrueG() {
        test1.mainScreen = true;
        return test1;
    }

    public static AISActivity mainScreenFalseG() {
        test1.mainScreen = false;
        return test1;
    }

    public static void call_multilangG(String result) {
        test1.language = result;
    }

    public AISActivity showAdDialogG(boolean flag) {
        adDialog = flag;
        return this;
    }

    public void adshow() {
        bannerShown = true;
    }

    public void adhide() {
        bannerShown = false;
    }

    public void adup() {
        bannerGravity = Gravity.TOP;
    }

    public void addown() {
        bannerGravity = Gravity.BOTTOM;
    }
}
