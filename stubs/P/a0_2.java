// Stand-in for Compose's MutableFloatState under an obfuscated name: an alias interface (h = floatValue).
package P;

@SuppressWarnings("rawtypes")
public interface a0_2 extends androidx.compose.runtime.MutableState {
    default float h() {
        return ((Number) getValue()).floatValue();
    }
}
