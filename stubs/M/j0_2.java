// Stand-in for Material3's Shapes under an obfuscated name: an alias of material.Shapes (d = the large shape).
package M;

public class j0_2 extends material.Shapes {
    public final shape.Shape d = cornerShape;
}
