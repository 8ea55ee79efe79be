// Stand-in for Compose's painterResource under the name res.MainScreenControls: that of resources.MainScreenControls.
package res;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static n0.b_2 painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return resources.MainScreenControls.loadPainter(id, composer);
    }
}
