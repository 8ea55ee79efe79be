// Stand-in for AndroidX Navigation's NavOptionsBuilder: what navOptions { } sets, built into E1.F_2.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;

    public E1.F_2 build() {
        return new E1.F_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }
}
