// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.BaseModifier (INSTANCE).
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final b0.p_2 INSTANCE = b0.m_2.a;
}
