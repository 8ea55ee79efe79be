// Stand-in for the ads SDK's ad configuration under an obfuscated name (N = the allowlist check is on).
package com.google.android.gms.internal.ads;

public class Yq {
    public boolean N;
}
