// Stand-in for Compose's FocusInteraction.Focus under an obfuscated name.
package v;

public final class d_2 implements i_2 {
}
