// Stand-in for Compose's RecomposeScope: invalidate recomposes the whole tree here.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
