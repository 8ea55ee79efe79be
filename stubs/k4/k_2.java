// Stand-in for the ads SDK's service singleton under an obfuscated name (B = the instance, c = its utilities, g = its exception reporter).
package k4;

public final class k_2 {
    public static final k_2 B = new k_2();

    public final app.remote.J c = new app.remote.J();

    public final Reporter g = new Reporter();

    /** The SDK's exception reporter: g and h log the failure with the place it happened. */
    public static final class Reporter {
        public void g(String where, Throwable error) {
            p4.j_2.g(where, error);
        }

        public void h(String where, Throwable error) {
            p4.j_2.g(where, error);
        }
    }
}
