/*
 * Button content that draws the label "Hit Submit" with the label font weight and colour. Its text
 * style carries a Shadow built from 2.0, Color.SHADOW and an offset packed from (4, 4). The two
 * shared instances, ZERO and ONE, differ only in text size: 20 sp for kind 0 and 25 sp otherwise.
 * Drawing is skipped when the changed flags show nothing new and the composer allows it.
 */
package app.ui.card;

import buttons.ButtonScope;

import checks.Intrinsics;

import kotlin.Unit;

import graphics.FontWeight;

import functions.CardContentBlock;

import app.spelling3.MainScreens;

import graphics.Color;
import graphics.Shadow;

import app.pager2.TextComposable;

import runtime.Composer;

import style.TextAlign;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import units.Units;

public final class HitSubmitLambda implements CardContentBlock {

    /**
     * These are stateless shared instances; ComposableSingletons wraps each one in its own
     * composable lambda.
     */
    public final static HitSubmitLambda ZERO = new HitSubmitLambda(0);
    public final static HitSubmitLambda ONE = new HitSubmitLambda(1);
    /**
     * 0 gives 20 sp text; any other value gives 25 sp.
     */
    public final int kind;

    public HitSubmitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ButtonScope button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The receiver is the button scope; it is checked for null but otherwise unused.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // This skips only when changed & 0x51 equals 16 and the composer may skip. For
                // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                // draws.
                if ((changed & 0x51) == 16 && (composer).getSkipping()) {
                    (composer).skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2);
                    final FontWeight fontWeight = FontWeight.LABEL;
                    final long color = Color.LABEL;
                    // This size is the only difference between the two branches.
                    final long textSize = Units.sp(20);
                    // Only the shadow gets a value; every other constructor argument is zero or
                    // null apart from the final int.
                    final TextStyle textStyle = new TextStyle(
                            0L,
                            0L,
                            null,
                            0L,
                            new Shadow(
                                    2.0F,
                                    Color.SHADOW,
                                    geometry.OffsetUtils.pack(4.0F, 4.0F)
                            ),
                            0,
                            0L,
                            16769023
                    );

                    // Colour, size and weight are passed directly as well as through the style.
                    // The three trailing ints are the flag arguments of render.
                    TextComposable.render(
                            "Hit Submit",
                            modifier,
                            color,
                            textSize,
                            fontWeight,
                            0L,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            200118,
                            1572864,
                            64976
                    );
                }
                return Unit.INSTANCE;

            }

            default: {

                ButtonScope button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x51) == 16 && (composer).getSkipping()) {
                    (composer).skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 2);
                    final FontWeight fontWeight = FontWeight.LABEL;
                    final long color = Color.LABEL;
                    // The text is larger than in the kind 0 branch; everything else is identical.
                    final long textSize = Units.sp(25);
                    final TextStyle textStyle = new TextStyle(
                            0L,
                            0L,
                            null,
                            0L,
                            new Shadow(
                                    2.0F,
                                    Color.SHADOW,
                                    geometry.OffsetUtils.pack(4.0F, 4.0F)
                            ),
                            0,
                            0L,
                            16769023
                    );

                    TextComposable.render(
                            "Hit Submit",
                            modifier,
                            color,
                            textSize,
                            fontWeight,
                            0L,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            200118,
                            1572864,
                            64976
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
