// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
