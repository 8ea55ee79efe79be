// Stand-in for the ads SDK's ping task under an obfuscated name: w runs the send on its executor (the sender sends nothing in the plain stand-in).
package com.google.android.gms.internal.ads;

import requests.RequestHandler;
import requests.RequestSender;

public final class sd {
    public final RequestHandler handler;
    public final RequestSender sender;
    public final jx executor;
    public final int flags;

    public sd(RequestHandler handler, RequestSender sender, jx executor, Object extra, int flags) {
        this.handler = handler;
        this.sender = sender;
        this.executor = executor;
        this.flags = flags;
    }

    /** Queues the send of key on the executor (attempt and delay kept by the caller). */
    public void w(int attempt, long delayMillis, String key) {
        executor.execute(() -> sender.send(key));
    }
}
