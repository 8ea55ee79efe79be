// Stand-in for a collapsing-toolbar modifier element under an obfuscated name (the toolbar text's road modifier): nothing is laid out, so it adds nothing.
package J5;

public class r_2 implements b0.p_2 {
    public r_2(int kind) {
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
