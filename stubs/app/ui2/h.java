// Stand-in for AndroidX core's HandlerCompat.Api28Impl under the name app.ui2.h (a = Handler.createAsync).
package app.ui2;

import android.os.Handler;
import android.os.Looper;

public final class h {
    private h() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
