// Stand-in for Compose's Modifier under the name app.modifier.Modifier: an alias interface (b0.p_2 extends it).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
