// Stand-in for an image loader's load state under an obfuscated name (t.k_2 = loaded).
package t;

public abstract class l_2 {
}
