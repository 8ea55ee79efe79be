// Stand-in for Material3's TypographyKt under an obfuscated name (a = LocalTypography).
package M;

public final class D0_2 {
    public static final P.Q0_2<C0> a = new app.compose.runtime.CompositionLocalKey<>(C0::new);
}
