/*
 * A singleton pager variant with a fixed label. PagerVariant's stepping methods return its
 * INSTANCE.
 */
package app.pager;

public final class FirstVariant extends PagerVariant {
    public static final FirstVariant INSTANCE = new FirstVariant("\u0627\u0644\u0640\u0639\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u064a");

    public FirstVariant(String label) {
        super(label);
    }
}
