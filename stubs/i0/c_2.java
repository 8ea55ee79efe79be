// Stand-in for Compose graphics' Canvas under an obfuscated name (only held in a variable; nothing is drawn).
package i0;

public class c_2 {
}
