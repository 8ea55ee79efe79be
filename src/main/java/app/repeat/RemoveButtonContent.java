/*
 * Row content that shows a repeat counter between a remove icon and an add icon. It reads the
 * count held in the captured DialogHost and changes it through RepeatFunction0 click callbacks,
 * which also save the count through the view model's preferences editor. Index 0 uses one
 * container modifier and callbacks 0 and 1. Any other index uses callbacks 2 and 3 and passes the
 * value 30 into both icons' modifier chains. Both branches emit the row node by hand and close it
 * with end(true) after the three children.
 */
package app.repeat;

import app.pager2.TextComposable;
import app.spelling3.MainScreens;
import app.system.AppBarComposables;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.DialogHost;
import runtime.Updater;

import node.ComposeKeyFn;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.NodeConstructor;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import resources.MainScreenControls;

import graphics.FontWeight;

import fonts.FontStyle;

import painting.Painter;

import scaling.DefaultColors;

import textstyle.TextFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.englishelementarysecondelementaryfirstterm.R;
import com.google.android.gms.internal.ads.un;

import intrinsics.Intrinsics;

import functions.CardContentBlock;

import rows.Arrangements;
import rows.RowFactory;
import rows.RowMeasurePolicy;
import rows.RowScope;

import kotlin.Unit;

/**
 * The index selects the layout variant; owner and count are passed unchanged to every click
 * callback this block creates.
 */
public final class RemoveButtonContent implements CardContentBlock {
    public final RepeatViewModel owner;
    public final DialogHost count;
    public final int index;

    public  RemoveButtonContent(RepeatViewModel owner, DialogHost count, int index) {
        super();
        this.index = index;
        this.owner = owner;
        this.count = count;

    }

    @Override
    public final Object invoke( Object p1, Object p2, Object p3) {
        Painter rem;
        RowScope scope;
        int paint;
        RowMeasurePolicy act;
        ComposeKeyFn keys;
        switch (index) {

            case 0: {
                scope = (RowScope) p1;
                Composer comIt = (Composer) p2;
                paint = ((Number) p3).intValue();
                // When the masked flags equal 16 and the composer reports that it may skip, the
                // previous output is kept and nothing below runs, so the count is not re-read in
                // that pass.
                if ((paint & 81) == 16 && comIt.getSkipping()) {
                    comIt.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    FillElement whidth = SizeKt.a;
                    act = RowFactory.rowMeasurePolicy(Arrangements.start, Alignment.top, comIt, 6);
                    // The key hash and the local map are read before the node starts, because the
                    // setters below apply them to the node being started.
                    int prImpres = comIt.compoundKeyHash;
                    CompositionContext spand = comIt.getCurrentCompositionLocalMap();
                    Modifier apRep = ModifierFactory.materialize(comIt, whidth);
                    ComposeNodeKt.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeKeys.constructor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and only updated by the setters.
                    comIt.startReusableNode();
                    if (comIt.inserting) {
                        comIt.createNode(constructor);
                    } else {
                        comIt.useNode();
                    }
                    Updater.set(comIt, act, ComposeKeys.setMeasurePolicy);
                    Updater.set(comIt, spand, ComposeKeys.setLocalMap);
                    keys = ComposeKeys.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (comIt.inserting || !Intrinsics.areEqual(comIt.rememberedValue(), prImpres)) {
                        un.s(prImpres, comIt, prImpres, keys);
                    }
                    Updater.set(comIt, apRep, ComposeKeys.setModifier);

                    // The remove icon is clickable and runs RepeatFunction0 case 0, which lowers
                    // the count and resets it to 1 when the result would be 1 or less.
                    rem = MainScreenControls.painterResource(R.drawable.remove, comIt);
                    Modifier press = androidx.compose.foundation.a_2.e(modifier4, false, null,
                            new RepeatFunction0(owner, this.count, 0), 7);
                    MainScreens.painterIcon(rem, "remove", press, null, null, 0.0F, comIt, 56, 120);

                    // The count is shown as its decimal text in bold, so a count of 3 is drawn as
                    // "3".
                    int cour = ((Number) count.getValue()).intValue();
                    String autem = String.valueOf(cour);
                    long pers = FontWeight.textColor;
                    long cours = AppBarComposables.sp(20);

                    FontStyle fifc = FontStyle.bold;
                    long esnumb = 0L;
                    long esenum = 0L;

                    Modifier avec = androidx.compose.foundation.layout.a_2.h(modifier4, 0);

                    int numb = 200112;
                    TextComposable.text(autem, avec, pers, cours, fifc, esnumb,
                            new TextFormat(3), esenum, 0,
                            false, 0,
                            0, null, comIt,
                            numb, 0, 130512);

                    // The add icon runs RepeatFunction0 case 1, which raises the count by one and
                    // saves it. No upper limit is applied on this path.
                    MainScreens.vectorIcon(AppBarComposables.addIcon(),
                            androidx.compose.foundation.a_2.e(modifier4, false, null,
                                    new RepeatFunction0(owner, this.count, 1), 7),
                            comIt, 48, 120);
                    // Each startReusableNode needs this matching end, so that the three children
                    // above belong to this row.
                    comIt.end(true);
                }

                return Unit.INSTANCE;
            }

            // Same row as case 0, with four differences: a different container modifier, the value
            // 30 in both icons' modifier chains, DefaultColors.standard passed to the remove icon,
            // and callbacks 2 and 3, which behave like 0 and 1.
            default: {
                scope = (RowScope) p1;
                Composer mao = (Composer) p2;
                paint = ((Number) p3).intValue();
                if ((paint & 81) == 16 && mao.getSkipping()) {
                    mao.skipToGroupEnd();
                } else {
                    ModifierCompanion altMod = ModifierCompanion.INSTANCE;
                    FillElement vertFil = SizeKt.c;

                    act = RowFactory.rowMeasurePolicy(Arrangements.start, Alignment.top, mao, 6);
                    int prImpres = mao.compoundKeyHash;
                    CompositionContext spand = mao.getCurrentCompositionLocalMap();
                    Modifier apRep = ModifierFactory.materialize(mao, vertFil);

                    ComposeNodeKt.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeKeys.constructor;
                    mao.startReusableNode();
                    if (mao.inserting) {
                        mao.createNode(constructor);
                    } else {
                        mao.useNode();
                    }
                    Updater.set(mao, act, ComposeKeys.setMeasurePolicy);
                    Updater.set(mao, spand, ComposeKeys.setLocalMap);
                    keys = ComposeKeys.setKeyHash;
                    if (mao.inserting || !Intrinsics.areEqual(mao.rememberedValue(), prImpres)) {
                        un.s(prImpres, mao, prImpres, keys);
                    }
                    Updater.set(mao, apRep, ComposeKeys.setModifier);
                    rem = MainScreenControls.painterResource(R.drawable.remove, mao);
                    Modifier removeClick = androidx.compose.foundation.a_2.e(altMod, false, null,
                            new RepeatFunction0(owner, this.count, 2), 7);
                    // The same value 30 goes into both icons' modifier chains, the remove icon's
                    // here and the add icon's further down.
                    float dps4 = 30;
                    Modifier sideheight =  SizeKt.f(removeClick, dps4);
                    MainScreens.painterIcon(rem, "remove", sideheight, null,
                            DefaultColors.standard, 0.0F, mao, 24632, 104);

                    int cour = ((Number) count.getValue()).intValue();
                    String autem = String.valueOf(cour);
                    long pers = FontWeight.textColor;
                    long cours = AppBarComposables.sp(20);
                    FontStyle fifc = FontStyle.bold;
                    long esnumb = 0L;
                    long esenum = 0L;
                    Modifier avec = androidx.compose.foundation.layout.a_2.h(altMod, 0);
                    int numb = 200112;
                    TextComposable.text(autem, avec, pers, cours, fifc, esnumb,
                            new TextFormat(3), esenum, 0,
                            false, 0,
                            0, null, mao,
                            numb, 0, 130512);

                    MainScreens.vectorIcon(AppBarComposables.addIcon(),
                            SizeKt.f(androidx.compose.foundation.a_2.e(altMod, false,
                                    null, new RepeatFunction0(owner, this.count, 3), 7), dps4),
                            mao, 24624, 104);

                    // As in case 0, the row node is closed only after its three children have been
                    // emitted.
                    mao.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
