// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

import java.util.List;

public final class ModifierCompanion implements b0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return List.of();
    }

    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
}
