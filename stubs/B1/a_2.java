// Stand-in for AndroidX's CreationExtras.Empty under an obfuscated name (m = the instance).
package B1;

public final class a_2 extends b_2 {
    public static final a_2 m = new a_2();
}
