// Stand-in for Compose's painterResource under the name resources.PainterResources: J4.b_2.u0.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static n0.b_2 painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return J4.b_2.u0(id, (P.p_2) composer);
    }
}
