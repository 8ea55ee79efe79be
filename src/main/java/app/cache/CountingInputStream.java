/*
 * Wraps an InputStream and forwards every read, skip and close to it, while keeping its own
 * available() figure. That figure starts at 1073741824 (2^30) and drops to 0 the first time any
 * read overload returns -1, and nothing raises it again.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public final InputStream delegate;
    public int availableBytes;

    public CountingInputStream(InputStream delegate) {
        this.delegate = delegate;
        // Reports a large available count until the end of the stream is reached.
        this.availableBytes = 1073741824;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        // Only end of stream changes the count; partial or short reads leave it untouched, so
        // available() is never an exact byte count.
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i4, int i5) throws IOException {
        int read = this.delegate.read(bArr, i4, i5);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.availableBytes;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // skip goes straight to the delegate and never updates availableBytes, even when it
        // reaches the end of the stream.
        return this.delegate.skip(j);
    }
}
