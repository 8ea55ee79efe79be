/*
 * A Runnable that carries one of two deferred calls, chosen by which constructor builds it. One
 * puts a SystemForegroundService into the foreground with a notification; the other passes an id,
 * an int and a Bundle to a CallbackBridge's callback. The target is kept as Object and the payload
 * as Parcelable, and run casts them back according to mode. Each constructor sets the mode that
 * matches the types it stores.
 */
package app.notify;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

import callbacks.CallbackBridge;

public final class ForegroundNotifyTask implements Runnable {

    /**
     * Set to 0 only by the service constructor and to 1 only by the bridge constructor; run treats
     * any value other than 0 as the bridge case.
     */
    public final int mode;
    public final Object target;
    public final int id;
    /**
     * Holds a Notification in mode 0 and a Bundle in mode 1.
     */
    public final Parcelable payload;
    /**
     * In mode 0 this is the third argument to startForeground on API 29 and up, and is not passed
     * on older versions; in mode 1 it is the second int given to dispatch.
     */
    public final int extra;

    public ForegroundNotifyTask(SystemForegroundService systemForegroundService, int id, Notification notification, int extra) {
        this.mode = 0;
        this.target = systemForegroundService;
        this.id = id;
        this.payload = notification;
        this.extra = extra;
    }

    public ForegroundNotifyTask(CallbackBridge bridge, int id, int extra, Bundle bundle) {
        this.mode = 1;
        this.target = bridge;
        this.id = id;
        this.extra = extra;
        this.payload = bundle;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // the overload taking a service type exists from API 29 on
                if (Build.VERSION.SDK_INT >= 29) {
                    ((SystemForegroundService) this.target).startForeground(this.id, (Notification) this.payload, this.extra);
                } else {
                    ((SystemForegroundService) this.target).startForeground(this.id, (Notification) this.payload);
                }
                // Returning here keeps the service case from falling through to the bridge
                // dispatch.
                return;
            // Passes the stored id, extra and Bundle to the bridge's callback in that order.
            default:
                ((CallbackBridge) this.target).callback.dispatch(this.id, this.extra, (Bundle) this.payload);
                return;
        }
    }
}
