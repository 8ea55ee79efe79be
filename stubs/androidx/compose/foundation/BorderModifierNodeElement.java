// Stand-in for Compose's BorderModifierNodeElement: the border element of a modifier; nothing is drawn, so it only keeps its values.
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final graphics.P_2 brush;
    public final graphics.N_2 shape;

    public BorderModifierNodeElement(float width, graphics.P_2 brush, graphics.N_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
