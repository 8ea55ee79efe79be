// Stand-in for kotlin.NoWhenBranchMatchedException under the name coroutines.NoWhenBranchException.
package coroutines;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
