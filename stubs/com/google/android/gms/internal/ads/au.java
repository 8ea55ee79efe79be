// Stand-in for one of the ads SDK's offline stores under an obfuscated name: f = the store for a context; nothing is stored here, so d (clear) has nothing to clear.
package com.google.android.gms.internal.ads;

public final class au {
    private static final au INSTANCE = new au();

    public static au f(android.content.Context context) {
        return INSTANCE;
    }

    public void d(boolean clearAll) {
    }
}
