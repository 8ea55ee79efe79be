// Stand-in for Guava's Splitter inside the ads SDK under an obfuscated name: g = Splitter.on(matcher), k = its strategy, j = splitToList.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ut {
    public final Ku k;

    private ut(Ku strategy) {
        this.k = strategy;
    }

    public static ut g(wu separator) {
        return new ut((splitter, text) -> new Ju(text, separator));
    }

    public List<String> j(CharSequence text) {
        List<String> parts = new ArrayList<>();
        for (Iterator<String> it = k.c(this, text); it.hasNext(); ) {
            parts.add(it.next());
        }
        return parts;
    }
}
