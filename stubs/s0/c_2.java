// Stand-in for the app's keep-screen-on effect under an obfuscated name (q = ScreenComposables.rememberActivityEffect).
package s0;

public final class c_2 {
    public static void q(int changed, P.p_2 composer) {
        app.screens.ScreenComposables.rememberActivityEffect(changed, composer);
    }
}
