// Stand-in for the ads SDK's client singleton under an obfuscated name (f = the instance, a = its pixel converter).
package l4;

public final class q_2 {
    public static final q_2 f = new q_2();

    public final p4.e a = new p4.e();

    private q_2() {
    }
}
