// Stand-in for an R8 outline class that sits among the ads classes: i = remember the composition scope canceller, s = set the compound key hash, n = finish a string, o = start one, g = a data-class hash step.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class un {
    public static P.w_2 i(F5.d_2 scope, androidx.compose.runtime.ComposerImpl composer) {
        P.w_2 canceller = new P.w_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** The builder with one more text and a suffix, as a string. */
    /** R8 outline: sets the node's modifier, opens a replace group and reads its remembered value. */
    public static Object k(androidx.compose.runtime.ComposerImpl composer, Object modifier, Function2<?, ?, ?> setter, int key) {
        composer.apply(modifier, setter);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The text with the number after it. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static void s(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
