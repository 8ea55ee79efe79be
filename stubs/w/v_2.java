// Stand-in for Compose's ColumnScope under an obfuscated name: an interface with the one instance.
package w;

public interface v_2 extends layouts.CardScope, layout.CardScope, app.layout.CardScope, windowinsets.CardScope, androidx.compose.foundation.layout.ColumnScope,
        layout.ColumnScope {
    v_2 INSTANCE = new v_2() {
    };
}
