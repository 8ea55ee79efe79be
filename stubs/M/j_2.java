// Stand-in for Material3's ButtonColors under an obfuscated name: an alias of material.ButtonColors.
package M;

public class j_2 extends material.ButtonPalette {
    public j_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
