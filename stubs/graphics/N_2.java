// Stand-in for Compose's Shape under an obfuscated name: the root shape interface (shape.Shape extends it).
package graphics;

/**
 * Declares nothing, unlike Compose's Shape, which declares createOutline.
 */
public interface N_2 {
}
