// Stand-in for Compose's Modifier under the name ui.ViewModifier: an alias interface (b0.p_2 extends it).
package ui;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
