/*
 * Re-invokes one of two screen renderers with the arguments captured at construction. Kind 0 calls
 * CoroutineResults.renderDataScreenFallback3 and any other kind calls renderDataScreen3, both with
 * the same dataScreen, viewModel, content and composer.
 */
package app.speech2;

public final class DataScreenLambda implements q5.e {
    public final int kind;
    public final ScreenData dataScreen;
    public final ScreenViewModel viewModel;
    public final q5.c_2 content;
    public final int changed;

    public DataScreenLambda(ScreenData dataScreen, ScreenViewModel viewModel, q5.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override // q5.e
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                ScreenData dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                q5.c_2 content1 = content;
                // The stored value gets its lowest bit forced on before P.d_2.X is applied. For
                // example, a stored 4 reaches X as 5, and a stored 5 stays 5.
                int updatedChanged = P.d_2.X(this.changed | 1);
                app.ui2.CoroutineResults.renderDataScreenFallback3(dataScreen, viewModel, (functions.Function1) content1, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenData dataScreen2 = this.dataScreen;
                r5.j_2.f(dataScreen2, "$dataScreen1");
                q5.c_2 content2 = content;
                int updatedChanged2 = P.d_2.X(this.changed | 1);
                app.ui2.CoroutineResults.renderDataScreen3(dataScreen2, viewModel, (functions.Function1) content2, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
