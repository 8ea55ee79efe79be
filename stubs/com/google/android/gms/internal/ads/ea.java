// Stand-in for an ads SDK value under an obfuscated name (held by app.data2.MixedHandler of kind 0).
package com.google.android.gms.internal.ads;

public class ea {
}
