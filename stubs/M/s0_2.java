// Stand-in for Material3's TextFieldDefaults under an obfuscated name (c = colors(...) with the given colours).
package M;

public final class s0_2 {
    private s0_2() {
    }

    public static final s0_2 a = new s0_2();

    public static p0_2 c(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor,
            P.p_2 composer) {
        return new p0_2(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, textColor);
    }
}
