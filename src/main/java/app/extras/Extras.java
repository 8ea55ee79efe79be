/*
 * Keeps a kind tag and a backing store whose type is chosen at construction. The int constructor
 * creates a LinkedHashMap, an OwnerCallback, a d_2.K result, or nothing. The List constructor sets
 * kind 1 and keeps the given list. The accessors b and c, and the kind-1 toString, read store as a
 * List, so they depend on the List constructor having been used.
 */
package app.extras;

import B0.OwnerCallback;

import L2.e;

import P.Q_2;
import P.d_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class Extras extends B1.b_2 implements e {
    public final int kind;
    public Object store;

    // The kind decides which backing store is created for this instance.
    public Extras(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 2 leaves store null.
            case 2:
                break;
            case 3:
                this.store = new OwnerCallback(17, this);
                break;
            case 4:
                this.store = d_2.K(Boolean.FALSE, Q_2.p);
                break;
            // Kind 1 and any other unlisted value, including 0, get a fresh LinkedHashMap here.
            default:
                this.store = new LinkedHashMap();
                break;
        }
    }

    @Override
    public List b() {
        return (List) this.store;
    }

    /**
     * True when the list is empty or holds exactly one element whose own c() is true. Example: []
     * gives true, [x] gives x.c(), and two elements give false.
     */
    @Override
    public boolean c() {
        List<R2.a_2> listB = (List) this.store;
        return listB.isEmpty() || (listB.size() == 1 && ((R2.a_2) listB.get(0)).c());
    }

    public void clear() {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                List<R2.a_2> listB = (List) this.store;
                // An empty list yields "" rather than "values=[]".
                if (!listB.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(listB.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * This is the only constructor that stores a List, so b, c and the kind-1 toString need
     * instances built here.
     */
    public Extras(List list) {
        this.kind = 1;
        this.store = list;
    }
}
