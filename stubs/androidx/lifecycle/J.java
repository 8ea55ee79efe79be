// Stand-in for an R8-merged class under an obfuscated name, told apart by its int id; callers use it as a Shape (RectangleShape), and Emoji2's signature helper (b = a package's signatures).
package androidx.lifecycle;

public class J implements Shape {
    public final int a;

    public J(int a) {
        this.a = a;
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] b(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
