/*
 * Chooses a u_2 scheme and hands it, with the shared text style, to K.a. DynamicThemeContent first
 * settles isDark and a dynamic-color flag, either from its arguments or by reading night mode from
 * the current Configuration. On API 31 and up with the flag set, the scheme comes from system
 * color resources (34+) or from the a0_2.g palette (31-33); otherwise it is one of two fixed
 * schemes built once from PaletteValues. Last, it registers a ThemeContentLambda holding the
 * isDark and flag values it ended with.
 */
package ui.theme;

import M.B0_2;
import M.K;
import M.a0_2;
import M.t_2;
import M.u_2;
import M.w_2;

import P.l0_2;
import P.p_2;

import S2.c_2;

import X.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class DynamicThemeKt {
    /**
     * Built once at class load. Only the first, sixth and tenth color arguments are set, from
     * darkPrimaryColor, darkOnPrimaryColor and darkSecondaryColor; every other color slot is 0L,
     * and the trailing -546 and 15 go to w_2.c as given.
     */
    public static final u_2 darkFallbackScheme;
    static {
        long onPrimary = PaletteValues.darkOnPrimaryColor;
        long primaryColor = PaletteValues.darkPrimaryColor;
        darkFallbackScheme = w_2.c(
                primaryColor, 0L, 0L, 0L, 0L, onPrimary, 0L, 0L, 0L, PaletteValues.darkSecondaryColor, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
        );
    }
    /**
     * Same argument layout as darkFallbackScheme, but built through w_2.f, the call both light
     * dynamic branches also use.
     */
    public static final u_2 lightFallbackScheme;
    static {
        long onPrimary = PaletteValues.lightOnPrimaryColor;
        long primaryColor = PaletteValues.lightPrimaryColor;
        lightFallbackScheme = w_2.f(
                primaryColor, 0L, 0L, 0L, 0L, onPrimary, 0L, 0L, 0L, PaletteValues.lightSecondaryColor, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
        );
    }

    /**
     * changed is the caller's flag word. It drives the skip and default checks below and is passed
     * on unchanged to the update-scope lambda.
     */
    public static final void DynamicThemeContent(boolean isDark, boolean useFallback, p_2 composer, int changed) {
        // Starts on, so the configuration path below keeps dynamic color enabled regardless of the
        // useFallback argument.
        boolean useDynamic = true;
        a_2 composableLambda = c_2.a;
        composer.U(1728697074);
        // When this mask test holds and composer.A() is true, only composer.N() runs. No scheme is
        // built, and the update scope below still receives the incoming isDark and useFallback
        // unchanged.
        if (((changed | 50) & 731) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            // With the lowest bit of changed set and composer.y() false, isDark is kept as passed
            // and useFallback becomes useDynamic. Otherwise isDark comes from the configuration.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                useDynamic = useFallback;
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                isDark = true;
            } else {
                isDark = false;
            }
            composer.q();
            composer.S(1445314873);
            u_2 scheme;
            if (useDynamic) {
                // Read once for both thresholds. Below 31 the fixed schemes are used even when
                // useDynamic is true, and from 34 individual system color resources are read.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    t_2 colorResources = t_2.a;
                    if (isDark) {
                        if (sdkInt >= 34) {
                            // API 34+: read each role from the system color resources
                            long primary = colorResources.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                            long primaryLight = colorResources.a(context, android.R.color.system_primary_light);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResources.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResources.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                            long surfaceLight = colorResources.a(context, android.R.color.system_surface_light);
                            long onSurfaceLight = colorResources.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResources.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                            // w_2.c takes colors by position, so an inserted or dropped argument
                            // shifts every later role. The order of the reads above differs from
                            // the call; for example, surfaceDim is read before the containers but
                            // passed last, so edits must follow the call. system_primary_dark is
                            // read again for the twentieth argument, the twenty-fifth is 0L, and
                            // 331350016 and 0 pass through as given.
                            scheme = w_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                    surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    colorResources.a(context, android.R.color.system_primary_dark), surfaceLight,
                                    onSurfaceLight, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // API 31-33: build the scheme from the dynamic tonal palette
                            B0_2 palette = a0_2.g(context);
                            // Fills the same thirty-two color slots from B0_2 fields, several more
                            // than once: s fills the fourteenth, sixteenth and last slots, g the
                            // fifteenth, seventeenth and twenty-first, and x the first and
                            // twentieth. The trailing pair is 62914560 and 0.
                            scheme = w_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H,
                                    palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s,
                                    palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g,
                                    palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p,
                                    palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // API 34+: read each role from the system color resources
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        // Uses the same positional layout as the dark call, including the second
                        // primary read at the twentieth argument and the trailing 331350016 and 0,
                        // but goes through w_2.f.
                        scheme = w_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_light), surfaceDark,
                                onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // API 31-33: build the scheme from the dynamic tonal palette
                        B0_2 palette = a0_2.g(context);
                        // Here b fills the fourteenth, sixteenth and twenty-sixth slots, r the
                        // fifteenth and seventeenth, and y the first and twentieth. The trailing
                        // pair matches the dark palette call.
                        scheme = w_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C,
                                palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r,
                                palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k,
                                palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a,
                                palette.h, 62914560, 0);
                    }
                } else {
                    // Dynamic color was requested on an API level below 31, so the result is the
                    // same fixed scheme, chosen by isDark, as when useDynamic is false.
                    scheme = isDark ? darkFallbackScheme : lightFallbackScheme;
                }
            } else {
                scheme = isDark ? darkFallbackScheme : lightFallbackScheme;
            }
            composer.p(false);
            // The chosen scheme, the shared style from DefaultTextStyleHolder and the c_2.a lambda
            // read at the top go to K.a with the constant 3456.
            K.a(scheme, null, DefaultTextStyleHolder.defaultTextStyle, composableLambda, composer, 3456);
            // Copies the flag actually used into useFallback, so the lambda below gets the
            // effective value rather than the argument; isDark likewise carries the
            // configuration's value where it was recomputed.
            useFallback = useDynamic;
        }

        // Reached on every path, including the skip branch; when composer.s() returns null, no
        // lambda is registered.
        l0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The lambda keeps isDark and useFallback so that, when invoked, it calls this method
            // again with them.
            scopeUpdateScope.d = new ThemeContentLambda(changed, isDark, useFallback);
        }
    }
}
