// Stand-in for Compose's ContentScale under an obfuscated name: an alias interface (measure.ContentScales implements it).
package y0;

public interface I extends j_2 {
}
