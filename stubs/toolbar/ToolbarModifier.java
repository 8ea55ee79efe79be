// Stand-in for a collapsing-toolbar modifier element under the name toolbar.ToolbarModifier: an alias of J5.r_2.
package toolbar;

public class ToolbarModifier extends J5.r_2 {
    public ToolbarModifier(int kind) {
        super(kind);
    }
}
