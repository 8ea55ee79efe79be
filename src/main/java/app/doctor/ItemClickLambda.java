/*
 * A no-argument callback that hands the DataScreen1Data's countText and onItemClick to
 * NumberOps.dispatchClick, then returns kotlin.Unit.INSTANCE.
 */
package app.doctor;

import app.util.NumberOps;

public final class ItemClickLambda implements q5.a_2 {
    public final int kind;
    public final q5.c_2 onItemClick;
    public final DataScreen1Data dataScreen;

    /**
     * kind is the last argument here, after the callback and the data.
     */
    public ItemClickLambda(q5.c_2 onItemClick, DataScreen1Data dataScreen, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.dataScreen = dataScreen;
    }

    @Override
    public final Object c() {
        // Both branches run identical steps, so every kind value, 0 or not, gives the same call;
        // each branch passes onItemClick and dataScreen to r5.j_2.f with a label before use.
        switch (kind) {
            case 0:
                {
                    q5.c_2 onItemClick = this.onItemClick;
                    r5.j_2.f(onItemClick, "$onItemKlic");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    NumberOps.dispatchClick(dataScreen.countText, onItemClick);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q5.c_2 onItemClick = this.onItemClick;
                    r5.j_2.f(onItemClick, "$onItemKlic");
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    NumberOps.dispatchClick(dataScreen.countText, onItemClick);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
