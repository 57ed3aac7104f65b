/*
 * Stand-in for the maker's ad library (not rebuilt): it loads no ads, so the containers stay empty.
 */
package com.torvato.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils sInstance = new AdUtils();

    public static AdUtils getInstance() {
        return sInstance;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
