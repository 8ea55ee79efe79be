// Stand-in for R8-merged Compose helpers under the name uihelpers.UiHelpers: painter = painterResource, resolveDefaults = TextStyle's resolveDefaults.
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** painterResource(id). */
    public static painter.ImagePainter painter(int id, androidx.compose.runtime.ComposerImpl composer) {
        return controls.MainScreenControls.loadPainter(id, composer);
    }

    /** resolveDefaults(style, direction): nothing is drawn, so the style needs no resolving. */
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
