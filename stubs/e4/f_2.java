// Stand-in for the ads SDK's AdRequest under an obfuscated name.
package e4;

public class f_2 extends com.google.android.gms.ads.AdRequest {
    public f_2(Y1.k_2 builder) {
    }
}
