// Stand-in for Material3's ColorScheme (real name): the roles the Java callers read (contentColor); M.u_2 extends it.
package androidx.compose.material3;

public class ColorScheme {
    public long contentColor;
}
