// Stand-in for Compose's Alignment.Horizontal under an obfuscated name; no layout is done, so it only names itself.
package b0;

public class e extends ui.HorizontalAlignment {
    public e(String name) {
        super(name);
    }
}
