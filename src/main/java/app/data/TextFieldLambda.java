package app.data;

/**
 * The trailing icon of the "Words I studied" search field: while the field holds text (the view
 * model's loading flag) a close icon shows, and tapping it empties the field.
 */
public final class TextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextFieldLambda(DataViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag is read on every composition, so the icon appears and disappears with it. When
        // it is false nothing is drawn.
        if ((Boolean) viewModel.loading.getValue()) {
            d3.o_2.k(new vector.ImageVector("Close"), androidx.compose.foundation.a_2.e(b0.m_2.a, false, null, () -> {
                // The tap only writes an empty text value into the field state. The loading flag
                // is not changed here.
                state.setValue(new P0.y_2(6, 0L, ""));
                return kotlin.Unit.INSTANCE;
            }, 7), (P.p_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
