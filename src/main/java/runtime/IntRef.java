/*
 * Mutable int holder whose text form shows the value and the identity hash in hex, e.g. element 5
 * with hash 255 prints IntRef(element = 5)@ff.
 */
package runtime;

import app.ui.compat.BannerKt;

import jvm.Intrinsics;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int hash = hashCode();
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.element);
        sb.append(")@");
        BannerKt.checkRadix(16);
        String num = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        sb.append(num);
        return sb.toString();
    }
}
