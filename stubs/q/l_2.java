// Stand-in for Compose Animation's AnimatedContentTransitionScopeImpl under an obfuscated name: a = the transition, b = the content alignment.
package q;

public final class l_2 {
    public final r.o0_2 a;
    public b0.g_2 b;

    public l_2(r.o0_2 transition, b0.g_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
