// Stand-in for Guava's splitting iterator inside the ads SDK under an obfuscated name: the parts of a text between separators, empty ones kept.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Ju implements Iterator<String> {
    private final CharSequence text;
    private final wu separator;
    /** Where the next part starts; -1 once the last part was returned. */
    private int start;

    public Ju(CharSequence text, wu separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start >= 0;
    }

    @Override
    public String next() {
        if (start < 0) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < text.length() && !separator.matches(text.charAt(end))) {
            end++;
        }
        String part = text.subSequence(start, end).toString();
        start = end < text.length() ? end + 1 : -1;
        return part;
    }
}
