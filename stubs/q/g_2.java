// Stand-in for Compose Animation's AnimatedContentMeasurePolicy under an obfuscated name: nothing is measured, so it only keeps its scope.
package q;

public final class g_2 {
    public final l_2 a;

    public g_2(l_2 scope) {
        this.a = scope;
    }
}
