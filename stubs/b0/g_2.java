// Stand-in for Compose's (Bias)Alignment under an obfuscated name; no layout is done, so it only names itself.
package b0;

public class g_2 extends ui.BoxAlignment {
    public g_2(String name) {
        super(name);
    }
}
