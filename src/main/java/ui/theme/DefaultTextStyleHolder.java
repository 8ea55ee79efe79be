/*
 * Builds one G_2 style at class load from weight k_2.m, g_2.d0(16), g_2.d0(24) and g_2.c0(0.5),
 * and exposes it wrapped in the C0 defaultTextStyle.
 */
package ui.theme;

import J0.G_2;

import M.C0;

import O0.k_2;

import O4.g_2;

public abstract class DefaultTextStyleHolder {
    public static final C0 defaultTextStyle;
    static {
        k_2 fontWeight = k_2.m;
        long fontSize = g_2.d0(16);
        long lineHeight = g_2.d0(24);
        long letterSpacing = g_2.c0(0.5);
        G_2 defaultStyle = new G_2(0L, fontSize, fontWeight, letterSpacing, null, 0, lineHeight, 16645977);
                defaultTextStyle = new C0(defaultStyle, 32255);
    }
}
