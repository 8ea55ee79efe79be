// Stand-in for kotlin's lazy(initializer) under an obfuscated name (x): e5.l_2, a view of the real lazy.
package d;

public final class k_2 {
    private k_2() {
    }

    public static e5.l_2 x(q5.a_2 initializer) {
        return new e5.l_2(initializer);
    }
}
