// Stand-in for Compose's painterResource under the name images.MainScreenControls (loadPainter): that of resources.MainScreenControls.
package images;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static n0.b_2 loadPainter(int id, androidx.compose.runtime.ComposerImpl composer) {
        return resources.MainScreenControls.loadPainter(id, composer);
    }
}
