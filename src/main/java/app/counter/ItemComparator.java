/*
 * Orders items by one field chosen by kind. Case 0 compares DataScreen objects by textE, and every
 * other case compares DataScreenItem objects by textA, textE or textCount. The casts are unchecked
 * and the Comparator is raw, so a collection of the wrong element type throws ClassCastException
 * on its first comparison.
 */
package app.counter;

import app.numbers.NumberOps;

import app.datascreen2.DataScreenItem;

public final class ItemComparator implements java.util.Comparator {

    /**
     * Values 0 to 5 pick a case. Every other value, including negative ones, falls to the default,
     * which does the same as case 3.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch( kind )
        {
            case 0:
            {
                DataScreen dataScreen = (DataScreen) obj;
                DataScreen dataScreen2 = (DataScreen) obj2;
                return d.c_2.y(dataScreen.textE, dataScreen2.textE);
            }
            case 1:
            {
                DataScreenItem dataScreenItem = (DataScreenItem) obj2;
                // Cases 1 and 4 are identical. obj2's textCount goes first to
                // NumberOps.compareInt, and obj's textCount.length(), boxed as an Integer, goes
                // second.
                Integer valueOf = ((DataScreenItem) obj).textCount.length();
                return NumberOps.compareInt(dataScreenItem.textCount, valueOf);
            }
            case 2:
            {
                DataScreenItem dataScreenItem2 = (DataScreenItem) obj;
                DataScreenItem dataScreenItem3 = (DataScreenItem) obj2;
                // Cases 2 and 5 both compare by textA, and cases 3 and default both compare by
                // textE, all through d.c_2.y.
                return d.c_2.y(dataScreenItem2.textA, dataScreenItem3.textA);
            }
            case 3:
            {
                DataScreenItem dataScreenItem4 = (DataScreenItem) obj;
                DataScreenItem dataScreenItem5 = (DataScreenItem) obj2;
                return d.c_2.y(dataScreenItem4.textE, dataScreenItem5.textE);
            }
            case 4:
            {
                DataScreenItem dataScreenItem6 = (DataScreenItem) obj2;
                Integer valueOf2 = ((DataScreenItem) obj).textCount.length();
                return NumberOps.compareInt(dataScreenItem6.textCount, valueOf2);
            }
            case 5:
            {
                DataScreenItem dataScreenItem7 = (DataScreenItem) obj;
                DataScreenItem dataScreenItem8 = (DataScreenItem) obj2;
                return d.c_2.y(dataScreenItem7.textA, dataScreenItem8.textA);
            }
            default:
            DataScreenItem dataScreenItem9 = (DataScreenItem) obj;
            DataScreenItem dataScreenItem10 = (DataScreenItem) obj2;
            return d.c_2.y(dataScreenItem9.textE, dataScreenItem10.textE);
        }
    }
}
