// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package A5;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }

    public o_2(Throwable cause) {
        super(cause);
    }
}
