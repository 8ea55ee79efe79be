// Stand-in for AndroidX Navigation's NavDestination under an obfuscated name: k (navigator name), l (parent graph), p (id); route and content are the stand-in's.
package E1;

import android.os.Bundle;

public class v_2 {
    public final String k;
    public y_2 l;
    public int p;
    public String route;
    /** The composable content (scope, entry, composer, changed) of a composable destination. */
    public Object content;

    public v_2(String navigatorName) {
        this.k = navigatorName;
    }

    /** The id a route gets, as in Navigation. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addInDefaultArgs(args): no destination declares default arguments, so the arguments as given. */
    public Bundle c(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** Destinations are equal by navigator, id and route, as in Navigation. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((v_2) other).p == p && k.equals(((v_2) other).k)
                && java.util.Objects.equals(((v_2) other).route, route);
    }

    @Override
    public int hashCode() {
        return 31 * p + java.util.Objects.hashCode(route);
    }

    /** A deep link match: the destination (k) and its arguments (l). */
    public static final class Match {
        public final v_2 k;
        public final Bundle l;

        public Match(v_2 destination, Bundle args) {
            this.k = destination;
            this.l = args;
        }
    }
}
