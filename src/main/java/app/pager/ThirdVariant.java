/*
 * A singleton pager variant with a fixed label, reached forward from First and backward from
 * Second.
 */
package app.pager;

public final class ThirdVariant extends PagerVariant {
    public static final ThirdVariant INSTANCE = new ThirdVariant("\u0627\u0644\u0623\u0631\u0642\u0640\u0640\u0640\u0640\u0640\u0627\u0645");

    public ThirdVariant(String label) {
        super(label);
    }
}
