/*
 * Resolves the lifecycle owner for the current composition: currentLifecycleOwner returns the
 * value provided through localLifecycleOwner, and when that is null it derives one from the
 * current View via L_2.h.
 */
package app.lifecycle;

import P.p_2;
import P.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Y_2;

public abstract class LifecycleOwnerLocal {
    /**
     * Built with NullSupplier as its factory, whose invoke returns null.
     */
    public static final x_2 localLifecycleOwner;

    static {
        NullSupplier defaultFactory = NullSupplier.INSTANCE;
        x_2 local = new x_2(defaultFactory);
        localLifecycleOwner = local;
    }

    public static Y_2 currentLifecycleOwner(p_2 composer) {
        Y_2 owner;
        composer.T(-584162872);
        Y_2 providedOwner = (Y_2) composer.k(localLifecycleOwner);
        if (providedOwner != null) {
            owner = providedOwner;
        } else {
            // nothing provided: look the owner up from the current view
            composer.T(1382572291);
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            owner = L_2.h(view);
            // Each composer.T call is closed by a composer.p(false): this inner pair covers only
            // the fallback, and the outer pair covers the whole method.
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
