/*
 * Holds two observable size fractions, width and height, each starting at 1.0f; the setters box
 * the float and replace the held value.
 */
package app.speech;

import P.e0_2;

public final class SizeViewModel extends androidx.lifecycle.S_2 {
    public final e0_2 widthFraction = P.d_2.K(Float.valueOf(1.0f), P.Q_2.p);
    public final e0_2 heightFraction = P.d_2.K(Float.valueOf(1.0f), P.Q_2.p);

    public final void setHeightFraction(float fraction) {
        this.heightFraction.setValue(Float.valueOf(fraction));
    }

    public final void setWidthFraction(float fraction) {
        this.widthFraction.setValue(Float.valueOf(fraction));
    }
}
