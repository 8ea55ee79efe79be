// Stand-in for the ads SDK's client flag under an obfuscated name: a = the debug-logging flag, p = its value (its default, off; no server config here).
package com.google.android.gms.internal.ads;

public final class m8 {
    public static final m8 a = new m8(false);

    private final Object value;

    private m8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
