// Stand-in for Compose's LazyItemScope: the receiver of one item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
