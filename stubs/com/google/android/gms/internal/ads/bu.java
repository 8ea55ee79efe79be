// Stand-in for one of the ads SDK's offline stores under an obfuscated name: g = the store for a context; nothing is stored here, so h (clear) has nothing to clear.
package com.google.android.gms.internal.ads;

public final class bu {
    private static final bu INSTANCE = new bu();

    public static bu g(android.content.Context context) {
        return INSTANCE;
    }

    public void h() {
    }
}
