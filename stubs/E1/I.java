// Stand-in for AndroidX Navigation's Navigator under an obfuscated name: a (the state the controller attached), b (attached yet).
package E1;

public abstract class I {
    public k_2 a;
    public boolean b;

    /** getState(). */
    public k_2 b() {
        // Null before attachment in this stub, unlike the library, which throws.
        return a;
    }
}
