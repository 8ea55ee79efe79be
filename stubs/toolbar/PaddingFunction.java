// Stand-in for a collapsing-toolbar modifier element under the name toolbar.PaddingFunction: an alias of J5.r_2.
package toolbar;

public class PaddingFunction extends J5.r_2 {
    public PaddingFunction(int kind) {
        super(kind);
    }
}
