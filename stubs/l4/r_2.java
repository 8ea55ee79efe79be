// Stand-in for the ads SDK's client flags holder under an obfuscated name: d = the instance, c = its flag values.
package l4;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final com.google.android.gms.internal.ads.J7 c = new com.google.android.gms.internal.ads.J7();
}
