// Stand-in for kotlin.jvm.functions.Function0 under the name q5.Function0 (implementers override invoke or c); it extends q5.a_2, so one object passes as each name above it.
package q5;

public interface Function0 extends q5.a_2 {
    default Object c() {
        return invoke();
    }
}
