// Stand-in for AndroidX ResourcesCompat's ColorStateListCacheEntry under an obfuscated name: a = the list, b = its configuration, c = its theme's hash (0 without a theme).
package f1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
