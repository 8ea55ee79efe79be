// Stand-in for Compose's BringIntoViewParent traversal key under the name bringintoview.BringIntoViewKeys (PARENT_KEY).
package bringintoview;

public final class BringIntoViewKeys {
    public static final Object PARENT_KEY = new Object();

    private BringIntoViewKeys() {
    }
}
