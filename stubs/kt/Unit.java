// Stand-in for kotlin.Unit under the name kt.Unit: its field hold the real Unit.INSTANCE.
package kt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
