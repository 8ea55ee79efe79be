// Stand-in for Compose's Alignment.Vertical under an obfuscated name; no layout is done, so it only names itself.
package b0;

public class f_2 extends ui.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
