// Stand-in for the ads SDK's debug logger under the name app.remote.F_2 (m = a debug line in logcat).
package app.remote;

public final class F_2 {
    private F_2() {
    }

    public static void m(String message) {
        android.util.Log.d("Ads", message);
    }
}
