// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name answers.AnswerChecker (isCorrect).
package answers;

public final class AnswerChecker {
    private AnswerChecker() {
    }

    public static boolean isCorrect(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
