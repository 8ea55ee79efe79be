// Stand-in for kotlin.Unit under the name app.kotlin.Unit: its field hold the real Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
