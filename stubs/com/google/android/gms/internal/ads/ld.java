// Stand-in for the ads SDK's click-handling ad configuration type under an obfuscated name (jd is the one made).
package com.google.android.gms.internal.ads;

public interface ld {
}
