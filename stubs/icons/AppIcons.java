// Stand-in for R8-merged Compose helpers under the name icons.AppIcons: forwardIcon = Icons.AutoMirrored.Rounded.ArrowForward, roundedShape = RoundedCornerShape(percent).
package icons;

public final class AppIcons {
    private static vector.ImageVector forward;

    private AppIcons() {
    }

    /** The forward arrow icon, made once. */
    public static vector.ImageVector forwardIcon() {
        if (forward == null) {
            forward = new vector.ImageVector("AutoMirrored.Rounded.ArrowForward");
        }
        return forward;
    }

    /** RoundedCornerShape(percent). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(int percent) {
        return B.g_2.b(percent);
    }
}
