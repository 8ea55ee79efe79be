/*
 * A kind-0 Extras whose map starts as a copy of another Extras' map entries. The no-argument form
 * copies from the empty EMPTY instance.
 */
package app.extras;

import java.util.LinkedHashMap;

import r5.j_2;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        super(0);
        // The cast that follows needs initialExtras to hold a LinkedHashMap, as kind 0 and the
        // other default-branch kinds do.
        j_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) this.store).putAll((LinkedHashMap) initialExtras.store);
    }

    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }
}
