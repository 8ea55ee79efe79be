// Stand-in for the ads SDK's flag values under an obfuscated name: a = a flag's value, which is its default here.
package com.google.android.gms.internal.ads;

public final class J7 {
    public Object a(G7 flag) {
        return flag.defaultValue;
    }
}
