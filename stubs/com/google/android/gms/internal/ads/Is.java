// Stand-in for the ads SDK's future helper under an obfuscated name: k = log the future's failure under its label.
package com.google.android.gms.internal.ads;

public final class Is {
    private Is() {
    }

    public static void k(a5.a_2 future, String label) {
        future.whenComplete((value, error) -> {
            if (error != null) {
                p4.j_2.g(label, error);
            }
        });
    }
}
