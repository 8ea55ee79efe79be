/*
 * Renders the label "Hit Submit" as styled text inside a composable scope. Two shared instances
 * exist: kind 0 draws the label at 20sp and any other kind at 25sp. Otherwise both use the same
 * modifier, text colour, emphasis weight, alignment and a shadow built from 2.0, the shadow colour
 * and an offset packed from 4,4. When the changed flags show no relevant change and the composer
 * is skipping, the group is skipped instead of redrawn.
 */
package app.spelling.ui;

import compose.Composer;

import fonts.TextWeight;

import functions.Function3;

import geometry.OffsetUtils;

import graphics.Palette;
import graphics.Shadow;

import kotlin.Unit;

import app.pager2.TextComposable;

import text.TextStyle;

import textalign.TextAlignment;

import ui.BaseModifier;
import ui.UiModifier;

import units.TextUnits;

public final class HitSubmitButton implements Function3 {

    public static final HitSubmitButton hitSubmitButton = new HitSubmitButton(0);

    public static final HitSubmitButton hitSubmitButtonAlt = new HitSubmitButton(1);

    public final int kind;

    public HitSubmitButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The group is skipped only when the masked flags equal 16. For example, changed
                // 16 gives 16 & 0x51 = 16, so with a skipping composer the group is skipped.
                // Changed 17 gives 17, so the text is drawn again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.h(BaseModifier.INSTANCE, 2);
                    long fontSize = TextUnits.sp(20);
                    long color = Palette.TEXT_COLOR;
                    TextWeight weight = TextWeight.EMPHASIS;
                    // Only the shadow gets a value here; the other style fields are passed as zero
                    // or null.
                    TextStyle style = new TextStyle(0L, 0L, null, 0L,
                            new Shadow(2.0F, Palette.SHADOW_COLOR, OffsetUtils.pack(4.0F, 4.0F)), 0, 0L, 16769023);
                    // Font size, colour and weight come from the locals above rather than from
                    // style; the three trailing ints are forwarded unchanged.
                    TextComposable.text("Hit Submit", modifier, color, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            style, composer, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.h(BaseModifier.INSTANCE, 2);
                    // The larger size is the only difference from the kind 0 branch.
                    long fontSize = TextUnits.sp(25);
                    long color = Palette.TEXT_COLOR;
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextStyle style = new TextStyle(0L, 0L, null, 0L,
                            new Shadow(2.0F, Palette.SHADOW_COLOR, OffsetUtils.pack(4.0F, 4.0F)), 0, 0L, 16769023);
                    TextComposable.text("Hit Submit", modifier, color, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            style, composer, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
