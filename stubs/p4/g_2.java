// Stand-in for the ads SDK's debug-logging state under an obfuscated name: b = its lock, c = whether logging is on.
package p4;

public final class g_2 {
    private g_2() {
    }

    public static final Object b = new Object();
    public static boolean c;
}
