// Stand-in for the ads SDK's rewarded ad implementation under an obfuscated name (c = its remote manager); never made, as no ad loads.
package com.google.android.gms.internal.ads;

public abstract class la extends q4.a_2 {
    public Manager c;

    public interface Manager {
        /** setFullScreenContentCallback. */
        void R1(l4.s_2 callback) throws android.os.RemoteException;
    }
}
