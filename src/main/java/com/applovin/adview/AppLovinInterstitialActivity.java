/*
 * Relays interstitial ad display events: onResume and back presses hand an ad to displayListener,
 * and two static helpers pass events to the shared static listener.
 */
package com.applovin.adview;

import android.app.Activity;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialActivity extends Activity {

    public static AppLovinAdImpl ad;

    /**
     * Shared by every instance of the activity; both static helpers call it without a null check.
     */
    public static AppLovinAdDisplayListener listener;

    private final h displayListener = new h(this);

    AppLovinAdImpl g;

    boolean i;

    @Override
    protected void onResume() {
        super.onResume();
        displayListener.adDisplayed(ad);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so pressing back does not close the activity by
        // itself.
        displayListener.adHidden(g);
    }

    static void access$3000(final AppLovinInterstitialActivity activity, final AppLovinAd ad) {
        activity.i = true;
        listener.adDisplayed(ad);
    }

    static void access$2700(final AppLovinInterstitialActivity activity, final AppLovinAd ad) {
        listener.adHidden(ad);
        activity.finish();
    }
}
