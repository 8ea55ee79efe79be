// Stand-in for one of the ads SDK's offline stores under an obfuscated name: z = the store for a context; nothing is stored here, so B (clear) has nothing to clear.
package com.google.android.gms.internal.ads;

public final class cu {
    private static final cu INSTANCE = new cu();

    public static cu z(android.content.Context context) {
        return INSTANCE;
    }

    public void B() {
    }
}
