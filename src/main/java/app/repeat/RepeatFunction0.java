/*
 * Click callback that steps the repeat counter held in a DialogHost and saves the new value under
 * the preferences key NumberRepeat_U2, through the view model's shared editor. Cases 0 and 2 step
 * down, while case 1 and the default step up. Any index above 2 or below 0 therefore increments.
 */
package app.repeat;

import runtime.DialogHost;

import helpers.NumberOps;


import functions.ClickAction;

import kotlin.Unit;

public final class RepeatFunction0 implements ClickAction  {

    public final int index;
    public final DialogHost count;
    public final RepeatViewModel owner;
    public RepeatFunction0(RepeatViewModel owner, DialogHost count, int index) {
        super();
        this.index = index;
        this.owner = owner;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Number current = (Number) this.count.getValue();
                int num = -1;
                int updated = ((Number) NumberOps.addAndGet(current, num, this.count)).intValue();
                // A result of 1 or less forces the count to 1. For example, from 1 the result 0 is
                // replaced by 1.
                if (updated <= 1) {
                    this.count.setValue(1);
                }
                RepeatViewModel owner = this.owner;
                int speech = ((Number) this.count.getValue()).intValue();
                // The stored value is the counter; the key stays the same for both directions.
                owner.prefsEditor.putInt("NumberRepeat_U2", speech);
                // apply() commits the edit to memory at once and writes it to disk in the
                // background. The count is read back after the clamp, so the saved value matches
                // the one shown.
                owner.prefsEditor.apply();

                break;
            }
            case 1:
                NumberOps.addTo((Number)this.count.getValue(), 1, this.count);
                this.owner.prefsEditor.putInt("NumberRepeat_U2", ((Number) this.count.getValue()).intValue());
                this.owner.prefsEditor.apply();

                break;

            case 2:
                Number current2 = (Number) this.count.getValue();
                int num2 = -1;
                int updated2 = ((Number) NumberOps.addAndGet(current2, num2, this.count)).intValue();
                if (updated2 <= 1) {
                    this.count.setValue(1);
                }
                RepeatViewModel owner = this.owner;
                int speech = ((Number) this.count.getValue()).intValue();
                owner.prefsEditor.putInt("NumberRepeat_U2", speech);
                owner.prefsEditor.apply();

                break;

            default:
                NumberOps.addTo((Number)this.count.getValue(), 1, this.count);
                this.owner.prefsEditor.putInt("NumberRepeat_U2", ((Number) this.count.getValue()).intValue());
                this.owner.prefsEditor.apply();

                break;

        }

        return Unit.INSTANCE;
    }


}
