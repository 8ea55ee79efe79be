package settings;

/**
 * The "Words I studied" list's shared values: its repeat count ("NumberRepeat_UWAll"), and the
 * flag that lets a tap on a card speak (a running read-aloud turns it off, stopping turns it on).
 */
public final class SpeechSettings {
    public static int repeatCount = 1;
    public static boolean enabled = true;

    private SpeechSettings() {
    }

    /** A word card of the list (ItemContentLambda's rows 8 and 9), compact or wide by the window's width. */
    public static final void ScreenDataItem(app.data.ScreenData item, app.data.DataViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, P.p_2 composer, int changed) {
        // Compact windows use DataScreenItem, layout 0; wide ones use DataScreenItemCompact,
        // layout 1, despite its name.
        if (app.ui.ScreenHelpersKt.compact(composer)) {
            DataScreenItem(item, viewModel, onClick, composer, changed);
        } else {
            DataScreenItemCompact(item, viewModel, onClick, composer, changed);
        }
    }

    /** The compact card. */
    public static final void DataScreenItem(app.data.ScreenData item, app.data.DataViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, P.p_2 composer, int changed) {
        // viewModel and changed are not passed on; only item, onClick and layout shape the card.
        card(item, onClick, 0, composer);
    }

    /** The wide card. */
    public static final void DataScreenItemCompact(app.data.ScreenData item, app.data.DataViewModel viewModel,
            kotlin.jvm.functions.Function1 onClick, P.p_2 composer, int changed) {
        card(item, onClick, 1, composer);
    }

    private static void card(app.data.ScreenData item, kotlin.jvm.functions.Function1 onClick, int layout, P.p_2 composer) {
        // The context comes from the composition, so card can only run inside one.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberCoroutineScope keeps one scope across recompositions, but a new CounterCard and
        // CloseableScope wrapper are built on each one.
        app.ui.ScreenHelpersKt.wordCard(item.textCount, onClick, new app.data.CounterCard(layout,
                new scope.CloseableScope(composer.rememberCoroutineScope().getCoroutineContext()), item, context), composer);
    }
}
