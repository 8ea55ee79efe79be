// Stand-in for Compose's FontWeight constants under the name typography.FontStyles (heading = Bold).
package typography;

public class FontStyles extends O0.k_2 {
    public static final FontStyles heading = new FontStyles(700);

    public FontStyles(int weight) {
        super(weight);
    }
}
