// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction (implementers override invoke or onClick); it extends q5.Function0, so one object passes as each name above it.
package functions;

public interface ClickAction extends q5.Function0 {
    default Object invoke() {
        return onClick();
    }

    default Object onClick() {
        return c();
    }
}
