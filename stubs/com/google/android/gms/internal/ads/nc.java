// Stand-in for the ads SDK's crash reporter (a = the instance for a context, b = report): the error is logged, nothing is sent.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class nc {
    private static final nc INSTANCE = new nc();

    public static nc a(Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable error) {
        android.util.Log.w("Ads", tag, error);
    }
}
