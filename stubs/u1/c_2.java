// Stand-in for Emoji2's API 28 signature helper under an obfuscated name: b = the package's signing certificates.
package u1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends androidx.lifecycle.J {
    public c_2(int a) {
        super(a);
    }

    @Override
    public Signature[] b(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
