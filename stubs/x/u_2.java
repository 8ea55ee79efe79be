// Stand-in for Compose's LazyListState under an obfuscated name (f = scrollToItem): the first visible item, nothing scrolls.
package x;

public class u_2 extends lazylist.LazyListState {
    public u_2() {
        super(0, 0);
    }

    /** scrollToItem(index): the item becomes the first visible one. */
    public void f(int index) {
        scrollToItem(index);
    }
}
