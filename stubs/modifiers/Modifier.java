// Stand-in for Compose's Modifier under the name modifiers.Modifier: an alias interface (b0.p_2 extends it).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
