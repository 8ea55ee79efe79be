// Stand-in for the ads SDK's InterstitialAd under an obfuscated name: a load ends in the failure callback (no fill); b = show.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public abstract class cd {
    public static void a(Context context, String adUnitId, e4.f_2 request, ads.InterstitialLoadCallback callback) {
        callback.onAdFailedToLoad("No fill.");
    }

    public abstract void b(Activity activity, ads.AdShownListener listener);
}
