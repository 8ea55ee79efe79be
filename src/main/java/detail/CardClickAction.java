package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A unit 9 card's click: hands the number of the card's word (app.player.ui.MainScreenState) to
 * onClick, as the other units' cards do. The variant id (0 expanded, 1 compact card) does not
 * change what it does.
 */
public final class CardClickAction implements Function0<Unit> {
    public final Function1<Object, ?> onClick;
    public final Object item;
    public final int variant;

    @SuppressWarnings("unchecked")
    public CardClickAction(Function1<?, ?> onClick, Object item, int variant) {
        // This cast only quiets generics; an onClick of the wrong argument type fails when it is
        // invoked.
        this.onClick = (Function1<Object, ?>) onClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        // item must be a MainScreenState or the cast throws; variant is not read, so both layouts
        // click alike.
        numbers.NumberOps.invokeWith(((app.player.ui.MainScreenState) item).textCount, onClick);
        return Unit.INSTANCE;
    }
}
