// Stand-in for Compose's CornerBasedShape under an obfuscated name: an alias interface of shape.Shape.
package B;

public interface f_2 extends shape.Shape {
}
