/*
 * Singleton Function0 whose invoke returns null; LifecycleOwnerLocal uses it as the default
 * factory for localLifecycleOwner.
 */
package app.lifecycle;

import q5.Function0;
import r5.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
