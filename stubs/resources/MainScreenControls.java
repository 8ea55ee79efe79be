// Stand-in for Compose's painterResource under the name resources.MainScreenControls (loadPainter): J4.b_2.u0.
package resources;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static n0.b_2 loadPainter(int id, androidx.compose.runtime.ComposerImpl composer) {
        return J4.b_2.u0(id, (P.p_2) composer);
    }

    public static n0.b_2 painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return loadPainter(id, composer);
    }
}
