/*
 * A singleton pager variant with a fixed label, reached forward from Third and backward from
 * First.
 */
package app.pager;

public final class SecondVariant extends PagerVariant {
    public static final SecondVariant INSTANCE = new SecondVariant("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a");

    public SecondVariant(String label) {
        super(label);
    }
}
