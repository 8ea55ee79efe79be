/*
 * Binder contract whose three calls each take a wrapped listener; removeEntry and registerCallback
 * return a boolean result.
 */
package app.remote;

import android.os.IInterface;

import dynamic.ObjectWrapper;

import params.RequestParams;

public interface ServiceInterface extends IInterface {
    void dispose(ObjectWrapper listener);

    boolean removeEntry(ObjectWrapper listener, String key, String tag);

    boolean registerCallback(ObjectWrapper listener, RequestParams callback);
}
