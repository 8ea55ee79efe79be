// Stand-in for Compose's Arrangement.HorizontalOrVertical under an obfuscated name; nothing is measured, so it only names itself.
package w;

public class e extends b_2 {
    public e(String name) {
        super(name);
    }
}
