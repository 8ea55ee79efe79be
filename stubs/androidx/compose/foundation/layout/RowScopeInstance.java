// Stand-in for Compose's RowScopeInstance: the receiver a row's content gets (nothing is laid out, so it holds nothing).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, w.T_2, foundation.ButtonRowScope, buttons.ButtonScope, rows.RowReceiver, layout.ButtonScope, layout.RowScope,
        layout.ReaderStateA, rows.RowScope, rows.ReaderStateA {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
