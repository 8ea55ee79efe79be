/*
 * A v_2 over an X5.h that is already open, plus d1.a_2 metadata. f hands back that source until
 * close runs. close marks the object closed and passes the source to D2.e.a.
 */
package app.cache;

import K5.v_2;

import X5.q_2;

import r5.Intrinsics;

public final class ValueSource extends v_2 {
    public final d1.a_2 metadata;
    public final X5.h source;
    public boolean isClosed;

    public ValueSource(X5.h source, d1.a_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        this.isClosed = true;
        X5.h source = this.source;
        if (source != null) {
            D2.e.a(source);
        }
    }

    @Override
    public final d1.a_2 e() {
        // Returns the metadata given to the constructor, whereas DiskCacheSource.e returns null.
        return this.metadata;
    }

    @Override
    public final synchronized X5.h f() {
        X5.h source;
        if (this.isClosed) {
            // Every call after close fails here, even though the field still holds the source.
            throw new IllegalStateException("closed");
        }
        source = this.source;
        if (source == null) {
            q_2 defaultSystem = X5.k_2.a;
            Intrinsics.c(null);
            defaultSystem.i(null);
            throw null;
        }
        return source;
    }
}
