// Stand-in for the ads SDK's Volley Response.ErrorListener under an obfuscated name (h = onErrorResponse).
package com.google.android.gms.internal.ads;

public interface H3_2 {
    void h(I3 error);
}
