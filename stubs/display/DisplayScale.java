// Stand-in for Lottie's Utils.dpScale under the name display.DisplayScale: the display density.
package display;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
