// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under an obfuscated name (a = its toolbar state).
package J5;

public class k_2 {
    public final Toolbar a = new Toolbar();

    /** The toolbar's CollapsingToolbarState: fully expanded (nothing scrolls here). */
    public static final class Toolbar {
        public float progress = 1f;
    }
}
