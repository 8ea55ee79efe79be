// Stand-in for the R8 outline in the ads classes that sets the compound key hash, under the name CompositeKeyUpdater: un.s does the work.
package com.google.android.gms.internal.ads;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        un.s(hash, composer, value, setter);
    }
}
