// Stand-in for an R8-merged layout modifier under the name effects.ModifierEffects (decorate = M4.a_2.G0).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static b0.p_2 decorate(androidx.compose.ui.Modifier modifier) {
        return M4.a_2.G0(modifier);
    }
}
