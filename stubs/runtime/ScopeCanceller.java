// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller (scope = its scope): an alias in its chain (P.w_2 extends it).
package runtime;

public abstract class ScopeCanceller extends ScopeHolder {
    public final kotlinsupport.CoroutineScopeRef scope;

    protected ScopeCanceller(F5.d_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
