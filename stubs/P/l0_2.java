// Stand-in for Compose's RecomposeScopeImpl under an obfuscated name (d = the update block): the one scope class made.
package P;

public class l0_2 extends runtime.RecomposeScope {
    public Object d;
}
