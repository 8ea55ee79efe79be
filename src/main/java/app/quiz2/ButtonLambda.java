/*
 * Supplies the text inside quiz buttons: twelve shared instances differ only in kind, and invoke
 * switches on kind to make one TextComposable.text call with that case's label and sp size, plus a
 * colour and a shadow style for kinds 6 and up. The three Object arguments are cast to a
 * ReaderStateA receiver, a ComposeContext and a Number of flags, in that order. ButtonLambdas and
 * the other holder classes wrap these constants in ComposableBlock fields, so the holders reuse
 * them rather than building new instances.
 */
package app.quiz2;

import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import app.pager2.TextComposable;
import app.spelling3.MainScreens;
import app.system.AppBarComposables;
import checks.ParameterChecks;
import font.TextWeight;
import functions.CardContentBlock;
import graphics.ColorValues;
import graphics.TextShadow;
import layout.ReaderStateA;
import runtime.ComposeContext;
import style.TextAlignment;
import text.TextStyling;
import ui.ModifierCompanion;

/**
 * Content of the quiz buttons; kind selects the label and the text size.
 * Each case skips drawing when nothing changed and the composition allows skipping.
 */
public final class ButtonLambda implements CardContentBlock {
    /**
     * Kinds 0 to 11 are given in declaration order; each constant runs the switch case with the
     * same number, except kind 11, which is reached through default.
     */
    public static final ButtonLambda noSmall = new ButtonLambda(0);
    public static final ButtonLambda yesSmall = new ButtonLambda(1);
    public static final ButtonLambda noMedium = new ButtonLambda(2);
    public static final ButtonLambda yesMedium = new ButtonLambda(3);
    public static final ButtonLambda nextQuestionMedium = new ButtonLambda(4);
    public static final ButtonLambda nextQuestionLarge = new ButtonLambda(5);
    public static final ButtonLambda resetQuestionsMedium = new ButtonLambda(6);
    public static final ButtonLambda backToMenuMedium = new ButtonLambda(7);
    public static final ButtonLambda resetQuestionsLarge = new ButtonLambda(8);
    public static final ButtonLambda backToMenuLarge = new ButtonLambda(9);
    public static final ButtonLambda submitMedium = new ButtonLambda(10);
    public static final ButtonLambda submitLarge = new ButtonLambda(11);
    /**
     * Set once at construction and read by every invoke call to pick the case; it is the only
     * state an instance holds.
     */
    public final int kind;

    /**
     * Accepts any int: values other than 0 through 10 all fall into the default case, so new
     * ButtonLambda(42) draws the same as submitLarge.
     */
    public ButtonLambda(int i) {
        this.kind = i;
    }

    /**
     * Arguments must be a ReaderStateA, a ComposeContext and a Number, in that order, or the casts
     * in the chosen case throw ClassCastException. Every path returns Unit.INSTANCE, whether it
     * drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same cast, check and skip steps; a new kind needs its own case
        // above default, or it renders as the default label.
        switch (kind) {
            // Kinds 0 and 2 share a label and differ only in size, sp(18) against sp(22); both
            // pass 3 to a_2.h where every other case passes 2.
            case 0: {
                ReaderStateA ReaderStateA = (ReaderStateA) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // The flags arrive boxed as any Number and are narrowed with intValue().
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked with the name "$this$Button" before the skip test, so
                // this check runs even on a call that then skips.
                ParameterChecks.checkNotNull(ReaderStateA, "$this$Button");
                // Only the bits kept by the mask 81 are compared: flags 18 give 18 & 81 = 16 and
                // may skip, while flags 17 give 17 and always draw. Skipping also needs
                // composer.isSkipping() to be true; skipToEnd replaces the text call rather than
                // preceding it.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Kinds 0 through 5 pass 0 in the colour position and null for the style,
                    // unlike kinds 6 and up, and use the flag values 199734, 0 and 130516.
                    TextComposable.text(" لا ", a_2.h(ModifierCompanion.instance, 3), 0, AppBarComposables.sp(18), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 3 draw the same label, at sp(18) and sp(22).
            case 1: {
                ReaderStateA ReaderStateA2 = (ReaderStateA) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToEnd();
                } else {
                    TextComposable.text("نعم", a_2.h(ModifierCompanion.instance, 2), 0, AppBarComposables.sp(18), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer2, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReaderStateA ReaderStateA3 = (ReaderStateA) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToEnd();
                } else {
                    TextComposable.text(" لا ", a_2.h(ModifierCompanion.instance, 3), 0, AppBarComposables.sp(22), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer3, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReaderStateA ReaderStateA4 = (ReaderStateA) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToEnd();
                } else {
                    TextComposable.text("نعم", a_2.h(ModifierCompanion.instance, 2), 0, AppBarComposables.sp(22), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer4, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 share one label; kind 5 raises the size from sp(22) to sp(28).
            case 4: {
                ReaderStateA ReaderStateA5 = (ReaderStateA) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToEnd();
                } else {
                    TextComposable.text("الكلمة التالية", a_2.h(ModifierCompanion.instance, 2), 0, AppBarComposables.sp(22), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer5, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReaderStateA ReaderStateA6 = (ReaderStateA) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToEnd();
                } else {
                    TextComposable.text("الكلمة التالية", a_2.h(ModifierCompanion.instance, 2), 0, AppBarComposables.sp(28), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer6, 199734, 0, 130516);
                }
                return Unit.INSTANCE;
            }
            // From here on each case passes ColorValues.color and a TextStyling built around
            // TextShadow(2.0f, ColorValues.shadowColor, packFloats(4.0f, 4.0f)), and switches to
            // the flag values 200118, 1572864 and 64976.
            case 6: {
                ReaderStateA ReaderStateA7 = (ReaderStateA) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA7, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToEnd();
                } else {
                    TextComposable.text("إعادة الأسئلة", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(22), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer7, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 9 share a label at sp(22) and sp(28), matching the sizes of kinds 6 and
            // 8.
            case 7: {
                ReaderStateA ReaderStateA8 = (ReaderStateA) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToEnd();
                } else {
                    TextComposable.text("إلى القائمة", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(22), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer8, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ReaderStateA ReaderStateA9 = (ReaderStateA) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA9, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToEnd();
                } else {
                    TextComposable.text("إعادة الأسئلة", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(28), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer9, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ReaderStateA ReaderStateA10 = (ReaderStateA) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA10, "$this$Button");
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToEnd();
                } else {
                    TextComposable.text("إلى القائمة", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(28), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer10, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            // Kind 10 and the default case share one label, at sp(20) and sp(25).
            case 10: {
                ReaderStateA ReaderStateA11 = (ReaderStateA) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA11, "$this$Button");
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToEnd();
                } else {
                    TextComposable.text("Hit Submit", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(20), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer11, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            // Catches kind 11 and any value outside 0 to 10, so an unexpected kind still draws a
            // label instead of failing.
            default: {
                ReaderStateA ReaderStateA12 = (ReaderStateA) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ParameterChecks.checkNotNull(ReaderStateA12, "$this$Button");
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToEnd();
                } else {
                    TextComposable.text("Hit Submit", a_2.h(ModifierCompanion.instance, 2), ColorValues.color, AppBarComposables.sp(25), TextWeight.Normal, 0, new TextAlignment(3), 0, 0, false, 0, 0, new TextStyling(0, 0, null, 0, new TextShadow(2.0f, ColorValues.shadowColor, MainScreens.packFloats(4.0f, 4.0f)), 0, 0, 16769023), composer12, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
