// Stand-in for kotlin.jvm.functions.Function0 under the name app.click.ClickAction (implementers override run); it extends functions.ClickAction, so one object passes as each name above it.
package app.click;

public interface ClickAction extends functions.ClickAction {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return onClick();
    }
}
