// Stand-in for WorkManager's Logger under an obfuscated name (d = the logger, h = warning).
package c2;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 d() {
        return INSTANCE;
    }

    public void h(String tag, String message, Throwable... errors) {
        android.util.Log.w(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
