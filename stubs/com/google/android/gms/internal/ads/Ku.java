// Stand-in for Guava's Splitter.Strategy inside the ads SDK under an obfuscated name: c = the iterator over a text's parts.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface Ku {
    Iterator<String> c(ut splitter, CharSequence text);
}
