// Stand-in for an R8-merged library lambda group under an obfuscated name (kind, captured): kind 4 = BackHandler's SideEffect, which keeps the callback enabled; kind 15 = a new LazySaveableStateHolder (y.K) over the captured registry.
package Y5;

public final class f_2 implements q5.a_2 {
    private final int kind;
    private final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                ((androidx.activity.OnBackPressedCallback) captured).setEnabled(true);
                return kotlin.Unit.INSTANCE;
            case 15:
                return new y.K((androidx.compose.runtime.saveable.SaveableStateRegistry) captured, java.util.Collections.emptyMap());
            default:
                throw new UnsupportedOperationException("Y5.f_2 kind " + kind);
        }
    }
}
