/*
 * Covers five constraint checks in one class, with kind picking the pair used by matchesWorkSpec
 * and isConstrained. The Boolean kinds block on FALSE. The two network kinds inspect a
 * NetworkState: kind 2 needs a connected, validated network and kind 3 a connected, unmetered one.
 */
package work.constraints;

import android.os.Build;

import work.model.WorkSpec;
import work.trackers.ConstraintTracker;
import work.tracking.NetworkState;

/**
 * A ConstraintController for the charging, battery, storage and network type constraints; {@code kind} selects which one.
 */
public final class FlagConstraintController extends ConstraintController {
    /**
     * Values other than 0 to 3 fall through to the storage check in both methods, so matching and
     * blocking always stay paired.
     */
    public final int kind;

    public FlagConstraintController(ConstraintTracker tracker, int kindOfConstraintController ) {
        super( tracker );
        kind = kindOfConstraintController ;

    }

    @Override
    public boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging ;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow ;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2 ;
            case 3: {
                int networkType = workSpec.constraints.requiredNetworkType ;
                // Network type 6 counts only on SDK 30 or later; on older versions a spec
                // requiring it does not match here.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
        }
        return workSpec.constraints.requiresStorageNotLow ;

    }

    @Override
    public boolean isConstrained(Object f) {
        switch (kind) {
            case 0:
                // An unboxed null would fail here, but notifyListener treats a null state as
                // constrained before calling this method.
                return !((Boolean) f);
            case 1:
                return !((Boolean) f);
            case 2: {
                NetworkState f1 = ( NetworkState ) f ;
                return !f1.isConnected || !f1.isValidated ;
            }
            case 3 : {
                NetworkState f1 = ( NetworkState ) f ;
                return !f1.isConnected || f1.isMetered ;
            }
        }
        return !((Boolean) f);

    }

}
