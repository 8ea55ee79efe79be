// Stand-in for Compose's PaddingValues under an obfuscated name: no layout is done, so no caller reads its values.
package w;

public interface M_2 {
}
