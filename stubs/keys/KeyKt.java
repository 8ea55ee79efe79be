// Stand-in for Compose's Key(nativeKeyCode) under the name keys.KeyKt: the key for an Android key code.
package keys;

public final class KeyKt {
    private KeyKt() {
    }

    public static long key(int nativeKeyCode) {
        // Returns the key code unshifted; Compose's Key keeps it in the upper 32 bits.
        return nativeKeyCode;
    }
}
