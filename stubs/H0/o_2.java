// Stand-in for Compose's SemanticsNode under an obfuscated name: i config, j parent, e bounds, c its layout place (t = placement order); h = its children.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final j_2 config;
    private final o_2 parent;
    private final h0.d_2 bounds;
    public final Place c;
    public final ArrayList<o_2> children = new ArrayList<>();

    public o_2(j_2 config, o_2 parent, h0.d_2 bounds, int placeOrder) {
        this.config = config;
        this.parent = parent;
        this.bounds = bounds;
        this.c = new Place(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public j_2 i() {
        return config;
    }

    public o_2 j() {
        return parent;
    }

    public h0.d_2 e() {
        return bounds;
    }

    /** getChildren(node, flags). */
    public static List<o_2> h(o_2 node, int flags) {
        return new ArrayList<>(node.children);
    }

    public static final class Place {
        private final int order;

        Place(int order) {
            this.order = order;
        }

        public int t() {
            return order;
        }
    }
}
