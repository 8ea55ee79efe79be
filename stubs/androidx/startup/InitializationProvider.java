// Stand-in for AndroidX Startup's InitializationProvider: at start, hands its manifest metadata to the app's initializer (T1.a_2).
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            ComponentName name = new ComponentName(getContext(), getClass());
            android.os.Bundle metadata = getContext().getPackageManager()
                    .getProviderInfo(name, PackageManager.GET_META_DATA).metaData;
            T1.a_2.c(getContext()).a(metadata);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider entry throws IllegalStateException here, while AndroidX Startup
            // wraps that lookup failure in its StartupException.
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
