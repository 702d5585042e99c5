/*
 * Relays ad display callbacks to the interstitial activity given at construction: on display it
 * stores the ad in the activity's field g and calls back into the activity unless flag i is set,
 * and on hide it always calls back.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class h implements AppLovinAdDisplayListener {

    final AppLovinInterstitialActivity a;

    h(final AppLovinInterstitialActivity activity) {
        this.a = activity;
    }

    @Override
    public void adDisplayed(final AppLovinAd ad) {
        // The cast throws ClassCastException for any ad that is not an AppLovinAdImpl, before the
        // callback below runs.
        a.g = (AppLovinAdImpl) ad;

        if (!a.i) {
            AppLovinInterstitialActivity.access$3000(a, ad);
        }
    }

    @Override
    public void adHidden(final AppLovinAd ad) {
        AppLovinInterstitialActivity.access$2700(a, ad);
    }
}
