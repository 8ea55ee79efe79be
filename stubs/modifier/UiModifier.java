// Stand-in for Compose's Modifier under the name modifier.UiModifier: an alias interface (b0.p_2 extends it).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
