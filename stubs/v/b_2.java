// Stand-in for Compose's DragInteraction.Start under an obfuscated name.
package v;

public final class b_2 implements i_2 {
}
