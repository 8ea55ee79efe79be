/*
 * An Extras of kind 0, so its store is an empty LinkedHashMap; EMPTY and INSTANCE are one shared
 * object.
 */
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras(0);
    public static final EmptyExtras INSTANCE = EMPTY;

    public EmptyExtras(int kind) {
        super(kind);
    }
}
