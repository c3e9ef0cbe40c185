/*
 * Android activity for a Cocos2d-x game: it loads the native library when the class is
 * initialised, then onCreate records the screen size by orientation, hands setup to AISActivity
 * and configures purchases and ads from string resources. Overridden getters supply identifier
 * strings and a date check for native ads. The static helpers return the results of the base
 * class's G-suffixed methods, cast to this class.
 */
package com.ixrelor.shoppingMallSupermarketFun;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import java.util.Calendar;

import org.cocos2dx.lib.AISActivity;
import org.cocos2dx.lib.AISCommon;

public class sweetbabypandassupermarket  extends AISActivity
{

    /**
     * Set in onCreate: in landscape, index 0 of getScreenSizeInPixels becomes the height; in
     * portrait, it becomes the width.
     */
    int screenHeight = 0;
    int screenWidth = 0;

    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_GAME_ID";

    }

    @Override
    public String getFBInterId() {
        return "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    }

    @Override
    public String getFBBannerId() {
        return "YOUR_FB_BANNER_PLACEMENT_ID";
    }


    @Override
    public String getAdinCubeId() {
        return "YOUR_ADINCUBE_APP_KEY";
    }

    @Override
    public String getAdmobNativeId() {
        return "YOUR_NATIVE_AD_PLACEMENT_ID";
    }

    @Override
    public String getParseAid() {
        return "YOUR_GTM_CONTAINER_ID";
    }

    // Native ads are shown only after 20 June 2018.
    @Override
    public boolean showNative() {
        Calendar now=Calendar.getInstance();
        Calendar nativeStart = Calendar.getInstance();
        // Only the date fields are set, so the time of day stays at about now; on 20 June itself
        // this compares slightly later than now, and the method returns false.
        nativeStart.set(2018, Calendar.JUNE, 20);
        return  now.after(nativeStart);
    }

    static {
        // Runs once, when the class is initialised, so the cocos2dcpp library is loaded before
        // onCreate or any static helper runs.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // test1 is assigned before the screen-size reads and before super.onCreate, so getAd
        // returns this instance from here on.
        test1 = this;


        if (test1.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenHeight = new AISCommon(test1).getScreenSizeInPixels()[0];
            screenWidth = new AISCommon(test1).getScreenSizeInPixels()[1];
        } else {
            screenHeight = new AISCommon(test1).getScreenSizeInPixels()[1];
            screenWidth = new AISCommon(test1).getScreenSizeInPixels()[0];
        }

        // Config.init runs before super.onCreate; the purchase and ad setup calls below come only
        // after the base activity has been created.
        Config.init();
        super.onCreate(savedInstanceState);

        setupPlayInApp(getString(R.string.base64_encoded_key));
        setInterstitialId(getString(R.string.intersttial_id));
        setInmobiInterstitialId(getString(R.string.inmobi_interstitial_id));
        // Places the more element at the top with value 5, while the Admob banner goes to the
        // bottom.
        setMoreGravity(Gravity.TOP,5);
        setupAdmob(Gravity.BOTTOM,getString(R.string.admob_id));

    }


	@Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(this.getClass().getSimpleName(), "onDestroy");
    }

 
    /**
     * Each static helper below casts the base method's return value to this class; a non-null
     * object of another type would throw ClassCastException.
     */
    public static  sweetbabypandassupermarket showMore() {
        return (sweetbabypandassupermarket) showMoreG();
    }
    public static  sweetbabypandassupermarket hideMore() {
        return (sweetbabypandassupermarket) hideMoreG();
    }

    /**
     * Despite its name, this returns the result of onKeyDownG, not the stored test1.
     */
    public static  sweetbabypandassupermarket getInstance() {
        Log.e("Called","getInstance");
        return  (sweetbabypandassupermarket)  onKeyDownG();
    }
    
    public static  sweetbabypandassupermarket mainScreenTrue() {


        return  (sweetbabypandassupermarket)  mainScreenTrueG();

    }
    
    public static  sweetbabypandassupermarket mainScreenFalse() {
       return  (sweetbabypandassupermarket) mainScreenFalseG();
    }

    @Override
    public void onBackPressed() {
        Log.v("back press android", "backpressed after add");
        super.onBackPressed();
    }

    /**
     * Unlike the helpers around it, this is an instance method, and it always passes false to
     * showAdDialogG.
     */
    public sweetbabypandassupermarket showAdDialog() {
        return (sweetbabypandassupermarket) super
                .showAdDialogG(false);
    }
    public static void call_multilang(String result){
        call_multilangG(result);
    }
    @Override
    protected void onStart() {
        super.onStart();
    }



    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Returns the instance stored in test1 by the most recent onCreate.
     */
    public static sweetbabypandassupermarket getAd() {
        Log.e("jordan", "getad");
        return (sweetbabypandassupermarket) test1;
    }

    @Override
    public void adhide() {
        super.adhide();
    }
    @Override
    public void adshow() {
        super.adshow();
    }
    @Override
    public void adup() {
        super.adup();
    }
    @Override
    public void addown() {

        super.addown();
    }

}
