/*
 * Two-argument function object that turns a c_2 offset into a new float offset and reports it. g
 * reads one component of the offset, divides it by one 32-bit half of measureInfo.F, and scales it
 * by the negated bounds length and offsetScale. It adds the result to animatedOffset's current
 * value and passes the sum to onOffsetChanged.i; animatedOffset itself is not written here.
 */
package ui.draw;

import kotlin.Unit;
import A5.o_2;

import P.X_2;


import q5.e;

import r5.j_2;

import r5.k_2;

import u0.B_2;

import u0.r_2;

import slider.BannerKt;

import slider.Horizontal;

import slider.Vertical;

import range.SliderBounds;

import h0.c_2;

public final class LinearGradientDrawLambda extends k_2 implements e {
    public final SliderBounds size;
    public final BannerKt orientation;
    public final B_2 measureInfo;
    public final float offsetScale;
    public final X_2 animatedOffset;
    public final q5.c_2 onOffsetChanged;

    public LinearGradientDrawLambda(BannerKt orientation, SliderBounds size, B_2 measureInfo, float offsetScale, q5.c_2 onOffsetChanged, X_2 animatedOffset) {
        super(2);
        this.orientation = orientation;
        this.size = size;
        this.measureInfo = measureInfo;
        this.offsetScale = offsetScale;
        this.onOffsetChanged = onOffsetChanged;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object g(Object first, Object second) {
        r_2 parameter0 = (r_2) first;
        long offset = ((c_2) second).a;
        SliderBounds size;
        j_2.f(parameter0, "<anonymous parameter 0>");
        BannerKt orientation = this.orientation;
        float delta;
        float newOffset;
        // Drag distance as a fraction of the measured size along the orientation axis
        if (orientation instanceof Vertical) {
            float offsetXPercent = c_2.e(offset) / (int)(measureInfo.F & 0xffffffffL);
            size = this.size;
            delta = -size.length * offsetXPercent;
        } else {
            if (!(orientation instanceof Horizontal)) {
                throw new o_2();
            }
            // Horizontal negates twice, so delta keeps the sign of c_2.d. With c_2.d 50, a high
            // half of 200 and length 10, delta is 2.5; with offsetScale 1 and a current value of
            // 3, 5.5 is reported. A zero half gives an infinite or NaN delta.
            float offsetYPercent = -c_2.d(offset) / (int)(measureInfo.F >> 32);
            size = this.size;
            delta = -size.length * offsetYPercent;
        }

        float currentOffset = ((Number) animatedOffset.getValue()).floatValue();
        newOffset = currentOffset + (delta * offsetScale);

        onOffsetChanged.i(newOffset);
        return Unit.INSTANCE;
    }
}
