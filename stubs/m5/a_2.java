// Stand-in for kotlin PlatformImplementations.ReflectSdkVersion under the name m5.a_2 (a = the Android SDK version).
package m5;

public final class a_2 {
    /**
     * Never null here, unlike Kotlin's reflective read.
     */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
