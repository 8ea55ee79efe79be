// Stand-in for Lottie's LottieCompositionSpec.RawRes under an obfuscated name (a = the raw resource id).
package I2;

public class n_2 {
    public final int a;

    public n_2(int resId) {
        this.a = resId;
    }
}
