// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier element with no effect here, as nothing is measured.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements b0.p_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
