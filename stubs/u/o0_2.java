// Stand-in for Compose's ScrollableState under an obfuscated name (d = scroll(priority, block)).
package u;

public interface o0_2 {
    Object d(s.Z_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, i5.d_2 continuation);
}
