// Stand-in for coil's call factory initializer under an obfuscated name (l): no HTTP client exists here, so there is none (null).
package q2;

public final class e {
    private e() {
    }

    public static final q5.a_2 l = () -> null;
}
