/*
 * Sends a cache key through a RequestSender whose target is resolved from the given source via the
 * service registry. On clear(), a present callback routes the send through its handler in an sd
 * task. A rejected-execution or null-pointer failure from that task is passed to rt.j0 as
 * PERMANENT_FAILURE. With no callback, the key goes straight to the sender.
 */
package app.remote;

import android.content.Context;

import app.data2.ServiceRegistry;
import app.extras.Extras;

import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.sd;

import java.util.concurrent.RejectedExecutionException;

import requests.FailureType;
import requests.RequestHandler;
import requests.RequestSender;

public final class CacheLoadTask extends Extras {
    public final RequestSender cacheStore;
    public final String key;
    public final ContentBody callback;

    public CacheLoadTask(Context context, String source, String key, ContentBody contentBody) {
        super(3);
        String resolved = ServiceRegistry.instance.utils.resolve(context, source);
        cacheStore = new RequestSender(resolved);
        this.key = key;
        this.callback = contentBody;
    }

    @Override
    public final void clear() {
        String str = this.key;
        RequestSender sender = this.cacheStore;
        ContentBody contentBody = this.callback;
        // The callback's handler field must hold a RequestHandler, or the cast throws a
        // ClassCastException that is not caught here.
        if (contentBody != null) {
            jx executor = Ud.e;
            RequestHandler handler = (RequestHandler) contentBody.handler;
            sd task = new sd(handler, sender, executor, null, 14);
            try {
                task.w(1, 0L, str);
            } catch (RejectedExecutionException | NullPointerException e) {
                rt.j0(FailureType.PERMANENT_FAILURE);
            }
            return;
        }
        sender.send(str);
    }
}
