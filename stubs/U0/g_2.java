// Stand-in for Compose's TextAlign (a value class) under an obfuscated name.
package U0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
