/*
 * Continuation frame for GuardedOperation.a: n stores the resumed value in result and calls a
 * again with this frame, which also carries target, label and an I5.i_2.
 */
package app.cache;

public final class ContinuationWrapper extends k5.c_2 {
    public final GuardedOperation operation;
    public Object target;
    public Object result;
    public int label;
    public I5.i_2 semaphore;

    public ContinuationWrapper(GuardedOperation operation, k5.c_2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves the lower bits as they were, before the frame
        // is handed back to operation.a.
        this.label |= Integer.MIN_VALUE;
        return this.operation.a(this);
    }
}
