// Stand-in for Lottie's raw-resource loader under an obfuscated name: opens the raw animation and makes its composition, cached under the key.
package E2;

import android.content.Context;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Unlike Lottie, the raw resource is opened but never parsed; the composition holds only its
 * resource id.
 */
public class b_2 implements Callable<n_2> {
    private final WeakReference<Context> context;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public b_2(WeakReference<Context> context, Context appContext, int resId, String cacheKey) {
        this.context = context;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public n_2 call() {
        Context c = context.get() != null ? context.get() : appContext;
        try (InputStream in = c.getResources().openRawResource(resId)) {
            a_2 composition = new a_2(resId);
            if (cacheKey != null) {
                K2.e.b.a.put(cacheKey, composition);
            }
            return new n_2(composition);
        } catch (Exception e) {
            return new n_2(e);
        }
    }
}
