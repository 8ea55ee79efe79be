// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name app.nav.NavigationArgs: the defaults and the options builder.
package app.nav;

public class NavigationArgs {
    public final Builder builder = new Builder();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToSaveState;

    /** NavOptions.Builder: builds the options (E1.F_2) of one navigate call. */
    public static class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public E1.F_2 build() {
            return new E1.F_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, -1, -1);
        }
    }
}
