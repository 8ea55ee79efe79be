// Stand-in for Compose's LayoutDirection under an obfuscated name.
package W0;

public enum k_2 {
    Ltr,
    Rtl
}
