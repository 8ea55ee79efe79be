/*
 * Second proxy using the same parcel-and-transact pattern, with codes 2 and 3. Each of its two
 * methods writes a binder, a string, an int and a second binder in that order and turns the reply
 * into a RemoteWrapper through un.h.
 */
package app.system;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binding.BinderWrapper;
import binding.RemoteWrapper;

import com.google.android.gms.internal.ads.un;

import ipc.BaseProxy;

public final class RemoteAdServiceProxyV2 extends BaseProxy {

    public RemoteAdServiceProxyV2(IBinder iBinder, String descriptor, int mode) {
        super(iBinder, descriptor, mode);
    }

    /**
     * Code 2 with a trailing binder, unlike the first proxy's code-2 call, which writes no
     * trailing binder.
     */
    public RemoteWrapper createAdManager(BinderWrapper startRunnable, String adUnitId, int clientVersion, BinderWrapper remoteBinding) throws RemoteException {
        Parcel data = this.obtainData();
        parcels.ParcelWriter.writeInterface(data, startRunnable);
        data.writeString(adUnitId);
        data.writeInt(clientVersion);
        parcels.ParcelWriter.writeInterface(data, remoteBinding);
        return un.h(this.transact(data, 2));
    }

    /**
     * Identical layout to createAdManager here; only the transaction code 3 differs.
     */
    public RemoteWrapper createAdManagerWithListener(BinderWrapper context, String adUnitId, int clientVersion, BinderWrapper remote) throws RemoteException {
        Parcel data = this.obtainData();
        parcels.ParcelWriter.writeInterface(data, context);
        data.writeString(adUnitId);
        data.writeInt(clientVersion);
        parcels.ParcelWriter.writeInterface(data, remote);
        return un.h(this.transact(data, 3));
    }
}
