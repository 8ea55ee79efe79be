// Stand-in for kotlin.jvm.functions.Function2 under the name q5.Function2 (implementers override invoke or g); it extends q5.e, so one object passes as each name above it.
package q5;

public interface Function2 extends q5.e {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
