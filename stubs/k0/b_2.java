// Stand-in for Compose's CanvasDrawScope under an obfuscated name (only held in a variable; nothing is drawn).
package k0;

public class b_2 {
}
