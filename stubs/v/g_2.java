// Stand-in for Compose's HoverInteraction.Enter under an obfuscated name.
package v;

public final class g_2 implements i_2 {
}
