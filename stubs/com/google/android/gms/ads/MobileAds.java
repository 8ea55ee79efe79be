// Stand-in for the ads SDK's MobileAds: there is no network here, so initializing starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
