// Stand-in for an R8-merged layout modifier under the name imaging.ImageModifiers (decorate = M4.a_2.G0).
package imaging;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static b0.p_2 decorate(androidx.compose.ui.Modifier modifier) {
        return M4.a_2.G0(modifier);
    }
}
