// Stand-in for Material3's CardColors under an obfuscated name.
package M;

public class q_2 implements material.CardColors {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
