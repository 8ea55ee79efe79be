// Stand-in for Compose's Arrangement.Horizontal under an obfuscated name; nothing is measured, so it only names itself.
package w;

public class b_2 extends arrange.Arrangement {
    public b_2(String name) {
        super(name);
    }
}
