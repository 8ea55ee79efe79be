// Stand-in for the ads SDK's ad click configuration under an obfuscated name (g.p = clicks are handled by the ad; a = hand a click URL to the ad, which does nothing here as no ad is shown).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class jd implements ld {
    public static class Settings {
        public boolean p;
    }

    public final Settings g = new Settings();

    public void a(String url, Map<String, String> extras, int source) {
    }
}
