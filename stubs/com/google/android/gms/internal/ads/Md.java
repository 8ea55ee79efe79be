// Stand-in for the ads SDK's debug-logging updater under an obfuscated name: l = update the enablement (nothing to update here: done at once).
package com.google.android.gms.internal.ads;

public final class Md {
    public Md(android.content.Context context) {
    }

    public a5.a_2 l() {
        a5.a_2 future = new a5.a_2();
        future.complete(null);
        return future;
    }
}
