// Stand-in for the ads SDK's executors under an obfuscated name (e and a = the background executor, one daemon thread).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Ud {
    private Ud() {
    }

    private static final ExecutorService SERVICE = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public static final jx e = SERVICE::execute;
    public static final jx a = e;
}
