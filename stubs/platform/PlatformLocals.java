// Stand-in for Compose's CompositionLocalsKt under the name platform.PlatformLocals (layoutDirection = LocalLayoutDirection, graphicsContext, scrollCaptureInProgress).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /**
     * Ltr by default, while Compose's LocalLayoutDirection throws when nothing provides it.
     */
    public static final runtime.ProvidableLocal<unit.LayoutDirection> layoutDirection =
            new runtime.ProvidableLocal<>(() -> unit.LayoutDirection.Ltr);
    /** LocalGraphicsContext: none (nothing is drawn here). */
    public static final runtime.ProvidableLocal<graphics.GraphicsHost> graphicsContext = new runtime.ProvidableLocal<>(() -> null);
    /** LocalScrollCaptureInProgress: no scroll capture runs here. */
    public static final runtime.ProvidableLocal<Boolean> scrollCaptureInProgress = new runtime.ProvidableLocal<>(() -> false);
}
