// Stand-in for Compose's scroll modifier element under an obfuscated name: it keeps its ScrollState (nothing scrolls here).
package androidx.compose.foundation;

public final class e {
    public final s.r0_2 state;

    public e(s.r0_2 state) {
        this.state = state;
    }
}
