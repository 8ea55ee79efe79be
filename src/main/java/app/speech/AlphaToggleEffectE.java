/*
 * Watches an animated alpha and sets a revealed flag: true when the value is exactly 0, false when
 * it is exactly 1, and unchanged for anything else.
 */
package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaToggleEffectE extends k5.i_2 implements Function2<Object, Object, Object> {
    public final I2.h $animatedAlpha$delegate;
    public final P.X_2 $isRevealed$delegate;

    public AlphaToggleEffectE(I2.h $animatedAlpha$delegate, P.X_2 $isRevealed$delegate, i5.d_2 errorSuffixTrimmed) {
        super(2, errorSuffixTrimmed);
        this.$animatedAlpha$delegate = $animatedAlpha$delegate;
        this.$isRevealed$delegate = $isRevealed$delegate;
    }

    @Override
    public final i5.d_2 b(i5.d_2 errorSuffixTrimmed, Object obj) {
        return new AlphaToggleEffectE(this.$animatedAlpha$delegate, this.$isRevealed$delegate, errorSuffixTrimmed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invocation goes through a new copy made by b from the second argument, which then runs n
        // with Unit and keeps both delegates.
        Object obj3 = b((i5.d_2) obj2, (A5.w_2) obj);
        Unit unit = Unit.INSTANCE;
        ((AlphaToggleEffectE) obj3).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // The checks use exact equality and fetch the value twice, so a near miss such as 0.998
        // leaves the flag as it was.
        if (((Number) this.$animatedAlpha$delegate.getValue()).floatValue() == 0.0f) {
            this.$isRevealed$delegate.setValue(Boolean.TRUE);
        }
        if (((Number) this.$animatedAlpha$delegate.getValue()).floatValue() == 1.0f) {
            this.$isRevealed$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
