// Stand-in for Compose's ComposableLambdaKt under an obfuscated name (b = rememberComposableLambda).
package X;

public final class b_2 {
    public static a_2 b(int key, Object block, P.p_2 composer) {
        // A new lambda on every call; Compose remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
