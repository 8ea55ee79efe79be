// Stand-in for the ads SDK's Volley VolleyError under an obfuscated name.
package com.google.android.gms.internal.ads;

public class I3 extends Exception {
    public I3(String message) {
        super(message);
    }
}
