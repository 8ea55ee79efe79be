// Stand-in for Lottie's LottieResult under an obfuscated name: a value (a) or an exception (b).
package E2;

public class n_2 {
    public final Object a;
    public final Throwable b;

    public n_2(Object value) {
        this.a = value;
        this.b = null;
    }

    public n_2(Throwable exception) {
        this.a = null;
        this.b = exception;
    }
}
