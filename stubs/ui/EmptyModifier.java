// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

import java.util.List;

public final class EmptyModifier implements b0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
