/*
 * Composable content block that draws one of three repeat screens for the captured view model.
 * Index 0 draws repeatU2Screen, 1 draws numberRepeatU2Picker, and any other value draws
 * numberRepeatU2PickerLarge. The second argument is cast to Integer, so a value of another type
 * throws before drawing.
 */
package app.repeat;

import runtime.Composer;
import runtime.Updater;

import app.util.AppUtils;

import functions.Function2;

import kotlin.Unit;

public final class RepeatFunction2 implements Function2 {
    public final RepeatViewModel owner;
    public final int index;

    public  RepeatFunction2(RepeatViewModel owner, int param, int index) {
        super();
        this.index = index;
        this.owner = owner;

    }

    @Override
    public final Object invoke( Object p1, Object p2) {
        kotlin.Unit result;
        Composer mm = (Composer)p1;
        Integer change = (Integer)p2;
        int changeInt = 0;
        switch(this.index) {
            case 0: {
                // The screen gets flags built from 1 and both pickers get flags built from 9, each
                // through Updater.updateChangedFlags.
                changeInt = Updater.updateChangedFlags(1);
                AppUtils.repeatU2Screen(this.owner, (P.p_2) mm, changeInt);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                changeInt = Updater.updateChangedFlags(9);
                AppUtils.numberRepeatU2Picker(this.owner, (P.p_2) mm, changeInt);
                break;
            }
            default: {
                changeInt = Updater.updateChangedFlags(9);
                AppUtils.numberRepeatU2PickerLarge(this.owner, (P.p_2) mm, changeInt);
            }
        }
        result = Unit.INSTANCE;
        return result;
    }
}
