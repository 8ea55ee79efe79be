// Stand-in for Compose's CompositionLocalsKt under the name platform.PlatformLocals (layoutDirection = LocalLayoutDirection).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final runtime.ProvidableLocal<unit.LayoutDirection> layoutDirection =
            new runtime.ProvidableLocal<>(() -> unit.LayoutDirection.Ltr);
}
