// Stand-in for AndroidX Navigation's NavGraph under an obfuscated name: its nodes by id (t) and its start destination id (u).
package E1;

import androidx.collection.SparseArrayCompat;

public class y_2 extends v_2 {
    public final SparseArrayCompat t = new SparseArrayCompat();
    public int u;

    public y_2() {
        super("navigation");
    }

    public void add(v_2 node) {
        node.l = this;
        t.put(node.p, node);
    }

    /** findNode(id, from, searchParents, matchingDest): here, then in nested graphs, then (if asked) in the parents. */
    public v_2 g(int id, v_2 from, boolean searchParents, v_2 matchingDest) {
        Object node = t.get(id);
        if (node != null) {
            return (v_2) node;
        }
        for (int i = 0; i < t.f(); i++) {
            Object child = t.g(i);
            if (child instanceof y_2 && child != from) {
                v_2 found = ((y_2) child).g(id, this, false, matchingDest);
                if (found != null) {
                    return found;
                }
            }
        }
        return searchParents && l != null && l != from ? l.g(id, this, true, matchingDest) : null;
    }

    /** Graphs are equal by their own fields, start destination and nodes, as in Navigation. */
    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || ((y_2) other).u != u || ((y_2) other).t.f() != t.f()) {
            return false;
        }
        for (int i = 0; i < t.f(); i++) {
            if (!t.g(i).equals(((y_2) other).t.get(t.d(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + u;
    }

    /** matchDeepLink(request, ...): no destination here declares a deep link. */
    public Match h(Object request, boolean searchChildren, y_2 lastVisited) {
        return null;
    }
}
