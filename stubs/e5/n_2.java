// Stand-in for kotlin.Unit under the name e5.n_2: its field hold the real Unit.INSTANCE.
package e5;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
