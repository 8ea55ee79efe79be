// Stand-in for the ads SDK's signal reporter under an obfuscated name: a = report an action with its key/value pairs (to the log: no server here).
package com.google.android.gms.internal.ads;

public class Gl {
    public void a(String action, android.util.Pair<?, ?>... pairs) {
        android.util.Log.d("Ads", action + " " + java.util.Arrays.toString(pairs));
    }
}
