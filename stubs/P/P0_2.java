// Stand-in for Compose's State under an obfuscated name: an alias interface.
package P;

@SuppressWarnings("rawtypes")
public interface P0_2 extends androidx.compose.runtime.State {
}
