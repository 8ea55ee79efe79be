// Stand-in for Compose's ContentScale under an obfuscated name: an alias interface (y0.I extends it).
package y0;

public interface j_2 {
}
