/*
 * Client side of ServiceInterface over a binder. Each call writes the listener and then its other
 * arguments into a fresh parcel, and transacts with its own code: 2 for dispose, 1 for removeEntry
 * and 3 for registerCallback. The write order and the codes must match the receiving side.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;

import binder.BinderProxy;

import com.google.android.gms.internal.ads.L5_2;

import dynamic.ObjectWrapper;

import params.RequestParams;

public final class ServiceProxy extends BinderProxy implements ServiceInterface {
    @Override
    public final void dispose(ObjectWrapper listener) {
        Parcel parcel = obtainParcel();
        L5_2.e(parcel, listener);
        // Sent one-way, so the call returns without a reply to read.
        transactOneway(parcel, 2);
    }

    @Override
    public final boolean removeEntry(ObjectWrapper listener, String key, String tag) {
        Parcel parcel = obtainParcel();
        L5_2.e(parcel, listener);
        parcel.writeString(key);
        parcel.writeString(tag);
        Parcel reply = transact(parcel, 1);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean registerCallback(ObjectWrapper listener, RequestParams callback) {
        Parcel parcel = obtainParcel();
        L5_2.e(parcel, listener);
        L5_2.c(parcel, callback);
        Parcel reply = transact(parcel, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
