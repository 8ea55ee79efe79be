/*
 * Holds a load status code with version and flags. fromState maps a ModuleState to a code: ready
 * gives 3, loading 2, disabled 0, otherwise 1 carrying the state's version and flags. isReady
 * tests for 3.
 */
package app.system;

import loader.ModuleState;

public final class LoadStatus {

    public int status;

    public int flags;

    public int version;

    public LoadStatus() {
        this.status = 0;
        this.version = 0;
        this.flags = 0;
    }

    public LoadStatus(int status, int version, int flags) {
        this.status = status;
        this.version = version;
        this.flags = flags;
    }

    /**
     * The second argument goes to flags and the third to version, the reverse of the
     * three-argument constructor, whose second argument is version.
     */
    public LoadStatus(int status, int group, int id, boolean name) {
        this.status = status;
        this.flags = group;
        this.version = id;
    }

    public boolean isReady() {
        return this.status == 3;
    }

    /**
     * Checked in order, so a state that is both ready and loading maps to 3.
     */
    public static LoadStatus fromState(ModuleState state) {
        if (state.ready) {
            return new LoadStatus(3, 0, 0);
        }
        if (state.loading) {
            return new LoadStatus(2, 0, 0);
        }
        if (state.disabled) {
            return new LoadStatus(0, 0, 0);
        }
        return new LoadStatus(1, state.version, state.flags);
    }
}
