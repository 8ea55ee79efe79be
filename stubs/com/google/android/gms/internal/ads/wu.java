// Stand-in for Guava's CharMatcher.is(char) inside the ads SDK under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class wu {
    private final char match;

    public wu(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
