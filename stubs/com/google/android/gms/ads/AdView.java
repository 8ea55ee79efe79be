// Stand-in for the ads SDK's AdView (the banner): a plain view that keeps its size and unit id; a load finds no fill, so nothing shows.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends android.widget.FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        // It can be set again here; the SDK allows only one setting.
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** No network here: the request finds no fill and no listener is set, so nothing happens. */
    public void loadAd(AdRequest request) {
    }
}
