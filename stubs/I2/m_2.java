// Stand-in for Lottie's LottieCompositionResult under an obfuscated name: the composition (a) or the error (b), both null while loading.
package I2;

public class m_2 {
    public final E2.a_2 a;
    public final Throwable b;

    public m_2() {
        this(null, null);
    }

    public m_2(E2.a_2 composition, Throwable error) {
        this.a = composition;
        this.b = error;
    }
}
