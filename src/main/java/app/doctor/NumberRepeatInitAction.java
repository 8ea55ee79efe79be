/*
 * Click callback whose c() calls X2.c_2.s with the stored X_2, a delegate name chosen by caseIndex
 * and the value 1, then returns kotlin.Unit. Only the name string depends on the index; the state
 * object is the same in every case.
 */
package app.doctor;

import P.X_2;

/**
 * Click action that sets a repeat-state delegate, chosen by index, to 1.
 */
public final class NumberRepeatInitAction implements q5.a_2 {
    public final int caseIndex;
    public final X_2 repeatState;

    /**
     * caseIndex is fixed at construction, so an instance always passes the same name; a different
     * name needs a separate instance.
     */
    public NumberRepeatInitAction(X_2 repeatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repeatState = repeatState;
    }

    /**
     * Takes no arguments and keeps no state between calls, so repeated clicks pass the same name
     * and 1 each time.
     */
    @Override
    public final Object c() {
        // Indexes come in pairs, with even and odd sharing a name: 0-1 use U7t, 2-3 U8t, 4-5 U9t,
        // 6-7 UAllt and 8-9 UWAllt.
        switch (caseIndex) {
            case 0:
                X2.c_2.s(repeatState, "$NumberRepeat_U7t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                X2.c_2.s(repeatState, "$NumberRepeat_U7t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                X2.c_2.s(repeatState, "$NumberRepeat_U8t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                X2.c_2.s(repeatState, "$NumberRepeat_U8t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                X2.c_2.s(repeatState, "$NumberRepeat_U9t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 5:
                X2.c_2.s(repeatState, "$NumberRepeat_U9t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                X2.c_2.s(repeatState, "$NumberRepeat_UAllt$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                X2.c_2.s(repeatState, "$NumberRepeat_UAllt$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 8:
                X2.c_2.s(repeatState, "$NumberRepeat_UWAllt$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 9:
                X2.c_2.s(repeatState, "$NumberRepeat_UWAllt$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                // From 10 on, the names run from U1t to U6t, two indexes each. For example, index
                // 18 gives (18 - 10) / 2 = 4, the fifth name, which is
                // "$NumberRepeat_U5t$delegate".
                X2.c_2.s(repeatState, "$NumberRepeat_U1t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 11:
                X2.c_2.s(repeatState, "$NumberRepeat_U1t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 12:
                X2.c_2.s(repeatState, "$NumberRepeat_U2t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 13:
                X2.c_2.s(repeatState, "$NumberRepeat_U2t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 14:
                X2.c_2.s(repeatState, "$NumberRepeat_U3t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 15:
                X2.c_2.s(repeatState, "$NumberRepeat_U3t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 16:
                X2.c_2.s(repeatState, "$NumberRepeat_U4t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 17:
                X2.c_2.s(repeatState, "$NumberRepeat_U4t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 18:
                X2.c_2.s(repeatState, "$NumberRepeat_U5t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 19:
                X2.c_2.s(repeatState, "$NumberRepeat_U5t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            case 20:
                X2.c_2.s(repeatState, "$NumberRepeat_U6t$delegate", 1);
                return kotlin.Unit.INSTANCE;
            // Index 21 and every value outside 0 to 20, negatives included, use the U6t name, so
            // an out-of-range index does not throw.
            default:
                X2.c_2.s(repeatState, "$NumberRepeat_U6t$delegate", 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
