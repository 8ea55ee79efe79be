/*
 * Holds a caller-supplied map as a cache, together with an application context taken from a View
 * key. name is always null, and context is set only when the key is a View.
 */
package app.viewcache;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

public final class ViewCache {
    public final String name;
    public final HashMap cache;
    public final Context context;
    public static final Object lock = new Object();

    /**
     * The map is stored as given, so changes the caller makes to it later are visible through
     * cache.
     */
    public ViewCache(Drawable.Callback key, HashMap map) {
        // No name is passed in, so this check never throws
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.name = null;
        this.cache = map;
        // Only a View key yields a context. Any other Drawable.Callback, or null, leaves context
        // null, so readers must handle that case.
        if (key instanceof View) {
            final View view = (View) key;
            // The application context is stored rather than the View's own context, so the View's
            // context is not held by this object.
            this.context = view.getContext().getApplicationContext();
        } else {
            this.context = null;
        }
    }

}
