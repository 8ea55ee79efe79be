// Stand-in for the ads SDK's click URL settings under an obfuscated name (k = enabled, l = the ping URLs).
package com.google.android.gms.internal.ads;

import java.util.List;

public class rc {
    public final boolean k;
    public final List<String> l;

    public rc(boolean k, List<String> l) {
        this.k = k;
        this.l = l;
    }
}
