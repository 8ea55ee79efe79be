// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion (INSTANCE).
package app.ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final b0.m_2 INSTANCE = b0.m_2.a;
}
