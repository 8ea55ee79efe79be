// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (scope = its scope); P.w_2 extends it.
package runtime;

public abstract class ScopeHolder {
    public final dispatch.ScopeRef scope;

    protected ScopeHolder(dispatch.ScopeRef scope) {
        this.scope = scope;
    }
}
