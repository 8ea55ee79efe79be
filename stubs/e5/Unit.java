// Stand-in for kotlin.Unit under the name e5.Unit: its fields hold the real Unit.INSTANCE.
package e5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
