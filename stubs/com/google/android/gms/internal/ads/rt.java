// Stand-in for the ads SDK's ping failure reporter under an obfuscated name (j0 = report a failure to logcat).
package com.google.android.gms.internal.ads;

public final class rt {
    private rt() {
    }

    public static void j0(requests.FailureType type) {
        android.util.Log.w("Ads", "Ping failed: " + type);
    }
}
