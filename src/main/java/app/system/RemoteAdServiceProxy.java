/*
 * Client proxy whose methods each fill a parcel from obtainData, send it with transact under a
 * fixed code, and pass the reply to un.h to get a RemoteWrapper. The write order in each parcel
 * has to match what the remote side reads. createAdLoader uses code 4, createAdManager 2 and
 * createAdManagerWithListener 8. A RemoteException from the transaction propagates to the caller.
 */
package app.system;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binding.BinderWrapper;
import binding.RemoteWrapper;

import com.google.android.gms.internal.ads.un;

import ipc.BaseProxy;

public final class RemoteAdServiceProxy extends BaseProxy {

    public RemoteAdServiceProxy(IBinder iBinder, String descriptor, int mode) {
        super(iBinder, descriptor, mode);
    }

    /**
     * Writes the context binder, then the ad unit string, then the version int, and sends with
     * code 4.
     */
    public RemoteWrapper createAdLoader(BinderWrapper context, String adUnitId, int clientVersion) throws RemoteException {
        Parcel data = this.obtainData();
        parcels.ParcelWriter.writeInterface(data, context);
        data.writeString(adUnitId);
        data.writeInt(clientVersion);
        return un.h(this.transact(data, 4));
    }

    /**
     * Same parcel layout as createAdLoader, so only the code 2 tells the remote which call it is.
     */
    public RemoteWrapper createAdManager(BinderWrapper context, String adUnitId, int clientVersion) throws RemoteException {
        Parcel data = this.obtainData();
        parcels.ParcelWriter.writeInterface(data, context);
        data.writeString(adUnitId);
        data.writeInt(clientVersion);
        return un.h(this.transact(data, 2));
    }

    public RemoteWrapper createAdManagerWithListener(BinderWrapper context, String adUnitId, int adBindingVersion, BinderWrapper listener) throws RemoteException {
        Parcel data = this.obtainData();
        parcels.ParcelWriter.writeInterface(data, context);
        data.writeString(adUnitId);
        data.writeInt(adBindingVersion);
        // The listener binder is written last, after the version int, giving this call one more
        // field than the other two.
        parcels.ParcelWriter.writeInterface(data, listener);
        return un.h(this.transact(data, 8));
    }
}
