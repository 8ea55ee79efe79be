// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

import java.util.List;

public final class ModifierCompanion implements b0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
