// Stand-in for Compose's Modifier under the name b0.Modifier: an alias interface (b0.p_2 extends it).
package b0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
