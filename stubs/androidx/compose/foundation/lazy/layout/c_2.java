// Stand-in for Compose's lazyLayoutSemantics modifier under an obfuscated name (a): there is no semantics tree here, so the modifier is unchanged.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, reflection.PropertyGetter itemProvider, lazylist.ListSemanticState state,
            gestures.Orientation orientation, boolean userScrollEnabled) {
        return ui.Modifier.of(modifier);
    }
}
