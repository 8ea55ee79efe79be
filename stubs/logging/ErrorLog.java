// Stand-in for a library logger under the name logging.ErrorLog (error): the Android log.
package logging;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("ErrorLog", message, error);
    }
}
