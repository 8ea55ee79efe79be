// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: an alias interface (a scope.LaunchScope too).
package F5;

public interface d_2 extends scope.LaunchScope, dispatch.ScopeRef, scopes.ScopeHandle, kotlinsupport.CoroutineScopeRef, coroutines.CoroutineScope {
    /** The same scope under this name (a CloseableScope over its context, which is every scope alias). */
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new scope.CloseableScope(scope.getCoroutineContext());
    }
}
