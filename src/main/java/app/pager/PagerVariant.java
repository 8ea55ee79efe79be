/*
 * Base for the three singleton pager variants, each carrying a label, and for stepping between
 * them. Both stepping methods first set playing and auto-playing to false on the shared view
 * model, then return the neighbouring variant's INSTANCE. The forward cycle is Third to Second to
 * First and back to Third.
 */
package app.pager;

import A5.o_2;

public abstract class PagerVariant {
    public final String label;

    public PagerVariant(String label) {
        this.label = label;
    }

    /**
     * Playback is stopped before the type check, so even a call that throws has already cleared
     * both flags.
     */
    public final PagerVariant nextVariant() {
        app.util.AppUtils.getViewModel().setPlaying(false);
        app.util.AppUtils.getViewModel().setAutoPlaying(false);
        if (this instanceof ThirdVariant) {
            return SecondVariant.INSTANCE;
        }
        if (this instanceof SecondVariant) {
            return FirstVariant.INSTANCE;
        }
        if (this instanceof FirstVariant) {
            return ThirdVariant.INSTANCE;
        }
        // This is reached only by a PagerVariant subclass other than the three variants.
        throw new o_2();
    }

    /**
     * Same stop-playback step as nextVariant, and its order backwards: Third, First, Second.
     */
    public final PagerVariant previousVariant() {
        app.util.AppUtils.getViewModel().setPlaying(false);
        app.util.AppUtils.getViewModel().setAutoPlaying(false);
        if (this instanceof ThirdVariant) {
            return FirstVariant.INSTANCE;
        }
        if (this instanceof SecondVariant) {
            return ThirdVariant.INSTANCE;
        }
        if (this instanceof FirstVariant) {
            return SecondVariant.INSTANCE;
        }
        throw new o_2();
    }
}
