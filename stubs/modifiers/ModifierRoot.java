// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifiers.ModifierRoot.
package modifiers;

public final class ModifierRoot implements b0.p_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
