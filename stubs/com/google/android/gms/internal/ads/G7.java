// Stand-in for the ads SDK's flag under an obfuscated name: a setting with its default value (no server config here).
package com.google.android.gms.internal.ads;

public final class G7 {
    public final Object defaultValue;

    public G7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
