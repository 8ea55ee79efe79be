// Stand-in for Compose's BoxScopeInstance: the instance of androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static final b_2 INSTANCE = b_2.a;
}
