// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated name (a = the instance).
package b0;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
