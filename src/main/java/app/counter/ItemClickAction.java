/*
 * A no-argument action that passes the screen's textCount string, together with the click handler,
 * to NumberOps.invokeWith. Both kind branches do identical work, so the value of kind does not
 * change the result.
 */
package app.counter;

import numbers.NumberOps;

public final class ItemClickAction implements q5.a_2 {
    public final int kind;
    public final q5.c_2 onItemClick;
    public final DataScreen dataScreen;

    public ItemClickAction(q5.c_2 onItemClick, DataScreen dataScreen, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.dataScreen = dataScreen;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                q5.c_2 onItemClick = this.onItemClick;
                // Both captured values are checked through r5.j_2.f, labelled "$onItemKlic" and
                // "$dataScreen1", before the handler is invoked.
                r5.j_2.f(onItemClick, "$onItemKlic");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                NumberOps.invokeWith(dataScreen.textCount, onItemClick);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q5.c_2 onItemClick = this.onItemClick;
                r5.j_2.f(onItemClick, "$onItemKlic");
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                NumberOps.invokeWith(dataScreen.textCount, onItemClick);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
