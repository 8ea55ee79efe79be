// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion (instance).
package app.modifier;

import java.util.List;

public final class ModifierCompanion implements b0.p_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
