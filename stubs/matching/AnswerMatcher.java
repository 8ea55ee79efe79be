// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name matching.AnswerMatcher (matches).
package matching;

public final class AnswerMatcher {
    private AnswerMatcher() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
