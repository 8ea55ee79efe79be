/*
 * Models a three-state selection as an abstract base with one singleton subclass per state. next()
 * and previous() move around the cycle with instanceof checks and return the target's shared
 * instance. Every step first switches off the enabled and highlight flags on the settings view
 * model from MainScreenControls, so changing the order also clears that state.
 */
package app.sort;

import app.maincontrols.MainScreenControls;

public abstract class SortOrder {
    /**
     * Display text supplied by each subclass's singleton.
     */
    public final String label;

    public SortOrder(String str) {
        this.label = str;
    }

    /**
     * The cycle runs Third to Second, Second to First and First to Third, so three calls starting
     * from First return Third, Second and then First. Any other subclass reaches the A5.o_2 throw,
     * but only after the flags have been cleared.
     */
    public SortOrder next() {
        MainScreenControls.getSettingsViewModel().setEnabled(false);
        MainScreenControls.getSettingsViewModel().setHighlightEnabled(false);
        if (this instanceof SortOrderThird) {
            return SortOrderSecond.instance;
        }
        if (this instanceof SortOrderSecond) {
            return SortOrderFirst.instance;
        }
        if (this instanceof SortOrderFirst) {
            return SortOrderThird.instance;
        }
        throw new A5.o_2();
    }

    /**
     * Uses next()'s cycle backwards: Third to First, First to Second and Second back to Third.
     */
    public SortOrder previous() {
        // Clears the same two flags before choosing, as next() does.
        MainScreenControls.getSettingsViewModel().setEnabled(false);
        MainScreenControls.getSettingsViewModel().setHighlightEnabled(false);
        if (this instanceof SortOrderThird) {
            return SortOrderFirst.instance;
        }
        if (this instanceof SortOrderSecond) {
            return SortOrderThird.instance;
        }
        if (this instanceof SortOrderFirst) {
            return SortOrderSecond.instance;
        }
        throw new A5.o_2();
    }
}
