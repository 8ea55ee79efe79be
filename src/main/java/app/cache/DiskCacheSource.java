/*
 * A v_2 backed by a file in an X5.k_2 file system. f opens the file on its first call through
 * MainScreenControls.Y and returns the same y_2 on later calls. close marks the object closed and
 * passes both the opened source and the t2.h resource to D2.e.a. Both methods are synchronized on
 * the instance, so a call to f after close always fails with IllegalStateException.
 */
package app.cache;

import K5.v_2;

import X5.u_2;
import X5.y_2;

import J4.MainScreenControls;

public final class DiskCacheSource extends v_2 {
    public final u_2 file;
    public final X5.k_2 fileSystem;
    public final String key;
    public final t2.h resource;
    public boolean isClosed;
    public y_2 source;

    public DiskCacheSource(u_2 file, X5.k_2 fileSystem, String key, t2.h resource) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        this.isClosed = true;
        y_2 source = this.source;
        // The source is null when f was never called, and then only the resource is passed on.
        if (source != null) {
            D2.e.a(source);
        }
        t2.h resource = this.resource;
        if (resource != null) {
            D2.e.a(resource);
        }
    }

    @Override
    public final d1.a_2 e() {
        return null;
    }

    @Override
    public final synchronized X5.h f() {
        y_2 source;
        if (this.isClosed) {
            throw new IllegalStateException("closed");
        }
        source = this.source;
        if (source == null) {
            source = MainScreenControls.Y(this.fileSystem.i(this.file));
            this.source = source;
        }
        return source;
    }
}
