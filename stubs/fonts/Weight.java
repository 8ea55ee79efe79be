// Stand-in for Compose's FontWeight under the name fonts.Weight (strong = Bold): an alias of O0.k_2.
package fonts;

public class Weight extends O0.k_2 {
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
