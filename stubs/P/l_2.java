// Stand-in for Compose's Composer.Companion under an obfuscated name (a = Composer.Empty).
package P;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.ComposerImpl.EMPTY;
}
