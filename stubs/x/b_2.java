// Stand-in for Compose's LazyItemScope under an obfuscated name.
package x;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
