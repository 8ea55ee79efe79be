/*
 * Passes to H4.e the context, the looper, F_2.a(context), E4.f_2.b, the caller's flags and both
 * listeners, with null as the last argument.
 */
package app.data2;

import H4.F_2;

import android.content.Context;
import android.os.Looper;

public abstract class ConnectionClient extends H4.e {
    public ConnectionClient(int flags, H4.b_2 listener, H4.c_2 failedListener, Context context, Looper looper) {
        super(context, looper, F_2.a(context), E4.f_2.b, flags, listener, failedListener, null);
    }
}
