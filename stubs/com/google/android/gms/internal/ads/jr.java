// Stand-in for the ads SDK's ad request info under an obfuscated name (r = a flag of the request, d = the request parcel).
package com.google.android.gms.internal.ads;

public class jr {
    public boolean r;
    public l4.V0_2 d;
}
