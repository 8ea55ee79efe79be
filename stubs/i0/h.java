// Stand-in for Compose graphics' Path under an obfuscated name (only held in a variable; nothing is drawn).
package i0;

public class h {
}
