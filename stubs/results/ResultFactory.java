// Stand-in for kotlin.ResultKt under the name results.ResultFactory (failure = createFailure).
package results;

public final class ResultFactory {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private ResultFactory() {
    }
}
