// Stand-in for Compose's FontWeight under an obfuscated name (m Normal, o Medium, p SemiBold, q Bold).
package O0;

public class k_2 {
    public static final k_2 m = new k_2(400);
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        // No 1..1000 range check, unlike Compose's FontWeight, which throws.
        this.weight = weight;
    }
}
