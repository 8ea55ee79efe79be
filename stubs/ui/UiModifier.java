// Stand-in for Compose's Modifier under the name ui.UiModifier: an alias interface of androidx.compose.ui.Modifier (ui.Modifier extends it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
