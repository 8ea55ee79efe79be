// Stand-in for Compose Animation's SizeModifier element under an obfuscated name: nothing is measured, so it only keeps its values.
package q;

import java.util.Collections;
import java.util.List;

public final class k_2 implements androidx.compose.ui.Modifier {
    public final l_2 scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public k_2(l_2 scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
