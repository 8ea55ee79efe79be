// Stand-in for Navigation Compose's NavHost default lambdas under an obfuscated name: m contentKey (the entry's id), n/o enter/exit (a 700 ms fade, named only: nothing animates), id 3 no size transform.
package F1;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public static final y_2 m = new y_2(1, 0);
    public static final y_2 n = new y_2(1, 1);
    public static final y_2 o = new y_2(1, 2);
    private final int id;

    public y_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0:
                return ((androidx.navigation.NavBackStackEntry) arg).id;
            case 1:
                // A label string here, not Compose's EnterTransition.
                return "fadeIn(tween(700))";
            case 2:
                return "fadeOut(tween(700))";
            default:
                return null;
        }
    }
}
