/*
 * A no-argument callback that hands one item's textCount string to onItemClick through
 * NumberOps.invokeWith. Kind 0 and every other kind run identical steps, so the value of kind
 * never changes what happens. The callback and item are fixed at construction and the method
 * always returns Unit.
 */
package app.datascreen2;

import app.ops.NumberOps;

public final class ItemClickLambda implements q5.a_2 {
    public final DataScreenItem dataScreen;
    public final int kind;
    public final q5.c_2 onItemClick;

    /**
     * The argument order differs from the field order; the callback comes first, then the item,
     * then kind.
     */
    public ItemClickLambda(q5.c_2 onItemClick, DataScreenItem dataScreenItem, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.dataScreen = dataScreenItem;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                q5.c_2 onItemClick = this.onItemClick;
                r5.j_2.f(onItemClick, "$onItemKlic");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                // textCount is passed as the raw string; any conversion happens inside
                // NumberOps.invokeWith.
                NumberOps.invokeWith(dataScreen1.textCount, onItemClick);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q5.c_2 onItemClick = this.onItemClick;
                r5.j_2.f(onItemClick, "$onItemKlic");
                DataScreenItem dataScreen1 = this.dataScreen;
                r5.j_2.f(dataScreen1, "$dataScreen1");
                NumberOps.invokeWith(dataScreen1.textCount, onItemClick);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
