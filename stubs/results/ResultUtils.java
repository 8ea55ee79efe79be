// Stand-in for kotlin.ResultKt under the name results.ResultUtils (throwOnFailure).
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultUtils() {
    }
}
