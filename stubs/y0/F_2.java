// Stand-in for Compose's MeasurePolicy under an obfuscated name: an alias interface; nothing is measured.
package y0;

public interface F_2 {
}
