// Stand-in for Compose's Modifier under the name modifiers.UiModifier: an alias interface (b0.p_2 extends it).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
