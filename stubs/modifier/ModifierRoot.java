// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.ModifierRoot.
package modifier;

import java.util.List;

public final class ModifierRoot implements b0.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
