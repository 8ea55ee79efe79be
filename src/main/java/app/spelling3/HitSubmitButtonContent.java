/*
 * Draws the bold, shadowed "Hit Submit" label inside a button scope. The two shared instances
 * differ only in font size: FIRST (variant 0) uses 20 sp and SECOND (any other variant) uses 25
 * sp. Each call first checks the changed flags and the composer, and when nothing needs redrawing
 * it skips to the end of the group instead of emitting the text.
 */
package app.spelling3;

import app.pager2.TextComposable;

import kotlin.Unit;

import font.TextWeight;

import foundation.ButtonRowScope;

import functions.CardContentBlock;

import graphics.Colors;
import graphics.TextShadow;

import app.system.AppBarComposables;

import internal.Intrinsics;

import runtime.Composer;

import style.TextAlignment;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class HitSubmitButtonContent implements CardContentBlock {

    public static final HitSubmitButtonContent FIRST = new HitSubmitButtonContent(0);

    public static final HitSubmitButtonContent SECOND = new HitSubmitButtonContent(1);

    public final int variant;

    public HitSubmitButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 81 keeps the bits the skip test reads, and the label is drawn
                // unless the masked value is exactly 16 and the composer allows skipping; for
                // example, flags of 18 give 18 & 81 = 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2);
                    long fontSize = AppBarComposables.sp(20);
                    long textColor = Colors.TEXT_COLOR;
                    TextWeight weight = TextWeight.BOLD;
                    // The shadow is built from a value of 2, Colors.SHADOW_COLOR and an offset
                    // packed from 4.0f on both axes, and the label is aligned with
                    // TextAlignment(3).
                    TextComposable.text("Hit Submit", modifier, textColor, fontSize, weight, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyle(0, 0, null, 0, new TextShadow(((float) 2) * 1.0f, Colors.SHADOW_COLOR, geometry.OffsetUtils.pack(4.0f, 4.0f)), 0, 0, 16769023), composer, 200118, 1572864, 64976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonRowScope scope2 = (ButtonRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2);
                    long fontSize2 = AppBarComposables.sp(25);
                    long textColor2 = Colors.TEXT_COLOR;
                    TextWeight weight2 = TextWeight.BOLD;
                    TextComposable.text("Hit Submit", modifier2, textColor2, fontSize2, weight2, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyle(0, 0, null, 0, new TextShadow(((float) 2) * 1.0f, Colors.SHADOW_COLOR, geometry.OffsetUtils.pack(4.0f, 4.0f)), 0, 0, 16769023), composer2, 200118, 1572864, 64976);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
