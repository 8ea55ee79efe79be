// Stand-in for Material3's CardColors under the name material.CardColorSet: an alias of M.q_2.
package material;

public class CardColorSet extends M.q_2 {
    public CardColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
