/*
 * Forwarding X5.l_2 that records the exception thrown by d and then rethrows it unchanged.
 */
package app.cache;

import X5.E_2;

public final class ExceptionTrackingSource extends X5.l_2 {
    public Exception exception;

    public ExceptionTrackingSource(E_2 source) {
        super(source);
    }

    @Override
    public final long d(long j, X5.f_2 sink) {
        try {
            return super.d(j, sink);
        } catch (Exception e) {
            // The field is overwritten on each failure, so it holds the latest one.
            this.exception = e;
            throw e;
        }
    }
}
