// Stand-in for R8-merged Material3 composables under an obfuscated name: c = Card (a node around its content), e = cardColors, f = cardElevation, g = dynamicTonalPalette.
package M;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    /**
     * dynamicTonalPalette(context): the system's tonal colours (neutral1, neutral2, accent1, accent2, accent3, each
     * from tone 0 up) in this stand-in's field order, as the obfuscated field-to-tone mapping is not known.
     */
    public static B0_2 g(android.content.Context context) {
        long[] t = new long[42];
        for (int i = 0; i < t.length; i++) {
            t[i] = t_2.a.a(context, android.R.color.system_neutral1_0 + i);
        }
        B0_2 p = new B0_2();
        p.a = t[0]; p.b = t[1]; p.c = t[2]; p.d = t[3]; p.e = t[4]; p.f = t[5]; p.g = t[6]; p.h = t[7]; p.i = t[8];
        p.j = t[9]; p.k = t[10]; p.l = t[11]; p.m = t[12]; p.n = t[13]; p.o = t[14]; p.p = t[15]; p.q = t[16];
        p.r = t[17]; p.s = t[18]; p.t = t[19]; p.u = t[20]; p.v = t[21]; p.w = t[22]; p.x = t[23]; p.y = t[24];
        p.z = t[25]; p.A = t[26]; p.B = t[27]; p.C = t[28]; p.D = t[29]; p.E = t[30]; p.F = t[31]; p.G = t[32];
        p.H = t[33]; p.I = t[34]; p.J = t[35]; p.K = t[36]; p.L = t[37]; p.M = t[38]; p.N = t[39]; p.O = t[40];
        p.P = t[41];
        return p;
    }

    /** Card(modifier, shape, colors, elevation, content). */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Object shape, q_2 colors, Object elevation, Object content, P.p_2 composer,
            int changed, int defaults) {
        composer.startNode();
        composer.useNode();
        // Only the modifier is kept; Material3's Card also applies shape, colours and elevation.
        if (modifier != null) {
            composer.currentNode().modifier = modifier;
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(w.v_2.INSTANCE, composer, (changed >> 12) & 14);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): app.pager2.Surface.button. */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            material.ButtonColors colors, Object elevation, Object border, Object content, P.p_2 composer, int changed,
            int defaults) {
        app.pager2.Surface.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** cardElevation(defaultElevation). */
    public static r_2 h(int defaultElevation) {
        return new r_2(defaultElevation);
    }

    /** cardColors(containerColor, contentColor). */
    public static q_2 e(long containerColor, long contentColor, P.p_2 composer) {
        return new q_2(containerColor, contentColor);
    }

    /** cardElevation() with its defaults: 0 dp (nothing is drawn). */
    public static Object f(int defaults, int changed) {
        return f(defaults, (float) changed);
    }

    /** cardElevation(defaultElevation) with defaults: 0 dp (nothing is drawn). */
    public static Object f(int defaults, float defaultElevation) {
        // Ignores defaultElevation, which Material3's cardElevation uses.
        return 0f;
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node around its content. */
    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            P.p_2 composer, int changed) {
        composer.startNode();
        composer.useNode();
        // Clickable even when enabled is false, unlike Material3's IconButton, which takes no
        // clicks when disabled.
        composer.currentNode().modifier = (modifier == null ? b0.m_2.a : modifier).with(new androidx.compose.ui.Modifier.Clickable(onClick, true));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 12) & 14);
        composer.endNode();
    }
}
