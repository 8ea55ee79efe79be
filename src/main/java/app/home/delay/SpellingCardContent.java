/*
 * Builds the body of a spelling card in one of two layouts, picked by the final variant field: 0
 * gives the single-word layout and any other value the all-words layout. Each full pass plays an
 * animation, shows a count text read from viewModel.preferences and a heading, places an image
 * button wired to SpeakOnClickLambda, a text field bound to textState through a cached
 * TextFieldChangeHandler, and a button wired to CheckAnswerClickLambda whose third argument is
 * false while textState is empty. Both branches repeat one fixed call sequence per layout level,
 * and the calls that follow close those levels in order. The values read on each pass are
 * textState and viewModel.showResult, so a pass draws whatever they hold at that moment.
 */
package app.home.delay;

import app.animation.MainScreenControls;

import app.compose.screen.TextFieldChangeHandler;

import app.main.DataHolder;

import app.datascreen.DataScreen1;

import app.doctor.StateUpdater;

import app.helpers.NumberOps;

import app.system.AppBarComposables;

import app.ui.ScreenHelpersKt;

import J0.G_2;

import M.A0_2;
import M.C0;
import M.D0_2;
import M.a0_2;
import M.p0_2;
import M.s0_2;
import M.w0_2;

import P.Q_2;
import P.X_2;
import P.h0_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.J;

import com.google.android.gms.internal.ads.un;

import w.S_2;
import w.s_2;
import w.u_2;
import w.v_2;

import y0.F_2;

/**
 * Implements the three-argument q5.f_2 so an instance can be passed where card content is
 * expected. All inputs are final fields set once in the constructor, so one instance draws the
 * same variant against the same view model, navigator, context and text state on every pass.
 */
public final class SpellingCardContent implements q5.f_2 {
    /**
     * Selects the branch in f: 0 takes the first case and every other value takes the default
     * case. The branch in turn fixes the last argument given to SpeakOnClickLambda and
     * CheckAnswerClickLambda (0 or 1) and to TextFieldChangeHandler (8 or 9).
     */
    public final int variant;
    /**
     * Read on each full pass for two things: the element of preferences at
     * DataHolder.allUnitsIndex that supplies the count text, and showResult, whose value is cast
     * to Boolean for the image button. It is also handed to both click lambdas.
     */
    public final SpellingViewModel viewModel;
    /**
     * Only used when building SpeakOnClickLambda, where it is cast to app.coroutines.ComposeScope;
     * an instance whose runtime type is not ComposeScope makes that cast throw ClassCastException
     * on the first full pass.
     */
    public final F5.d_2 navigator;
    public final android.content.Context context;
    /**
     * Holds the typed guess. Its value is cast to String and read twice per pass, once as the
     * field value and once for the length check, and the state object itself goes to the change
     * handler and the check lambda. A null value would pass the cast but throw on length().
     */
    public final X_2 textState;

    /**
     * Stores the arguments unchanged; note that variant is the last constructor argument although
     * it is the first field.
     */
    public SpellingCardContent(SpellingViewModel viewModel, F5.d_2 navigator, android.content.Context context, X_2 textState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object f(Object cardScope, Object composer, Object changedBits) {
        // Sentinel compared by identity (==) with values read back from the composer; only a read
        // that returns this exact object leads to a new change handler or a new boolean state
        // being built.
        Object emptyMarker = P.l_2.a;
        // Passed as the third argument of the background modifier in both branches, together with
        // the same colour literal.
        J backgroundShape = i0.J.a;
        switch (variant) {
            case 0: // Spelling Question Card
                v_2 scope1 = (v_2) cardScope;
                p_2 composer1 = (p_2) composer;
                int flags1 = ((Number) changedBits).intValue();

                // Hands the Card receiver to r5.j_2.f together with its label string before any
                // drawing; a failure there stops the pass before any layout call.
                r5.j_2.f(scope1, "$this$Card");

                // 0x51 keeps bits 0x40, 0x10 and 0x01, so the test holds only when 0x10 is set and
                // both other bits are clear. Example: flags 0x12 gives 0x12 & 0x51 = 0x10 = 16, so
                // A() is consulted; flags 0x11 gives 0x11 = 17, so the full body runs without
                // calling A().
                if ((flags1 & 0x51) == 16 && composer1.A()) {
                    // On this path nothing else in the branch runs: no state is read, no handler
                    // is created and the enabled flag is not recomputed.
                    composer1.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    // fillWidth is reused below for the outer row height modifier, the column
                    // modifier and the final box, so changing it moves all four levels together.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // Background modifier for the outermost level: fillWidth plus the colour
                    // literal and backgroundShape. The other branch builds the same value, so both
                    // layouts share this background.
                    b0.p_2 containerMod =
                            androidx.compose.foundation.a_2.a(
                                    fillWidth,
                                    i0.J.d(0xFF009688L),
                                    backgroundShape
                            );

                    F_2 centerHorizontal =
                            w.p_2.e(b0.b_2.k, false);

                    // Start of the call pattern repeated for every layout level in this method:
                    // read P_3 and m(), pass a modifier through b0.a_2.d, call W(), then
                    // l(applier) when O is true or f0() otherwise, then store the policy, the m()
                    // result and the modifier through P.d_2.S with the A0.j_2 keys. Each copy
                    // keeps its own key and context variables, so a new level must copy the whole
                    // sequence with fresh variables.
                    int key1 = composer1.P_3;
                    h0_2 compositionContext1 = composer1.m();

                    b0.p_2 containerWithModifier =
                            b0.a_2.d(composer1, containerMod);

                    // The result of getClass() is discarded; the call only dereferences A0.k_2.a
                    // before the static A0.j_2 fields are read.
                    A0.k_2.a.getClass();
                    A0.o_2 applier = A0.j_2.b;

                    composer1.W();
                    // O decides between the two calls; exactly one of l(applier) and f0() runs for
                    // each level.
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    // measurePolicy, compositionLocals, compoundKeyFn and modifierKey are read
                    // once here and then reused by every later level of this branch, paired with
                    // the same P.d_2.S calls.
                    A0.i_2 measurePolicy = A0.j_2.f;
                    P.d_2.S(composer1, centerHorizontal, measurePolicy);

                    A0.i_2 compositionLocals = A0.j_2.e;
                    P.d_2.S(composer1, compositionContext1, compositionLocals);

                    A0.i_2 compoundKeyFn = A0.j_2.i;
                    // un.s runs when O is true or when r5.j_2.a reports that J() differs from
                    // key1; when O is false and they match, it is skipped.
                    if (composer1.O || !r5.j_2.a(composer1.J(), key1)) {
                        un.s(key1, composer1, key1, compoundKeyFn);
                    }

                    A0.i_2 modifierKey = A0.j_2.c;
                    P.d_2.S(composer1, containerWithModifier, modifierKey);

                    // Gives the row that holds the animation a height argument of 100 on top of
                    // fillWidth; the other branch names the same value outerHeight.
                    b0.p_2 outerRowMod =
                            androidx.compose.foundation.layout.a_2.h(fillWidth, 100);

                    b0.g_2 startLeft =
                            b0.b_2.r;

                    F_2 outerRowPolicy =
                            w.p_2.e(startLeft, false);

                    int key2 = composer1.P_3;
                    h0_2 compositionContext2 = composer1.m();

                    b0.p_2 outerRowWithMod =
                            b0.a_2.d(composer1, outerRowMod);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, outerRowPolicy, measurePolicy);
                    P.d_2.S(composer1, compositionContext2, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), key2)) {
                        un.s(key2, composer1, key2, compoundKeyFn);
                    }

                    P.d_2.S(composer1, outerRowWithMod, modifierKey);

                    // Used twice in this branch: as the top padding of the animation modifier and
                    // as the spacer size passed to endGroupWithSpacer after the text field, so
                    // changing it shifts both gaps.
                    float sectionSpacing = 50;

                    // The animation modifier is built inside out: a_2.l adds the 50 top padding
                    // (the trailing 13 is the mask argument the same helper gets elsewhere with a
                    // single top value), b0.a_2.e then receives Float.MAX_VALUE, and M4.a_2.G0
                    // wraps the result. The resource id, 0.6F, Integer.MAX_VALUE, true and
                    // StateUpdater(16) are passed as they stand; the other branch passes identical
                    // arguments.
                    MainScreenControls.playAnimation(
                            M4.a_2.G0(
                                    b0.a_2.e(
                                            androidx.compose.foundation.layout.a_2.l(
                                                    companion,
                                                    0.0F,
                                                    sectionSpacing,
                                                    0.0F,
                                                    0.0F,
                                                    13
                                            ),
                                            Float.MAX_VALUE
                                    )
                            ),
                            2131558401,
                            0.6F,
                            Integer.MAX_VALUE,
                            true,
                            y0.i_2.a,
                            new StateUpdater(16),
                            composer1,
                            1797510,
                            0
                    );

                    // endGroupThen receives the composer twice plus fillWidth and returns the
                    // modifier used for the column level opened next, so it must be called after
                    // the animation and before that column's sequence.
                    b0.p_2 spacedCol = NumberOps
                            .endGroupThen(composer1, true, composer1, fillWidth);

                    // Policy for the column that holds the count row, heading row, image row, text
                    // field row and button row, in that order.
                    u_2 columnStartLeft =
                            s_2.a(
                                    w.j_2.c,
                                    b0.b_2.v,
                                    composer1,
                                    0
                            );

                    int key3 = composer1.P_3;
                    h0_2 compositionContext3 = composer1.m();

                    b0.p_2 columnWithMod =
                            b0.a_2.d(composer1, spacedCol);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, columnStartLeft, measurePolicy);
                    P.d_2.S(composer1, compositionContext3, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), key3)) {
                        un.s(key3, composer1, key3, compoundKeyFn);
                    }

                    P.d_2.S(composer1, columnWithMod, modifierKey);

                    w.b_2 startArrangement = w.j_2.a;
                    b0.f_2 endRight = b0.b_2.t;

                    // The first of two rows around the count text; the inner one below adds
                    // padding and a different arrangement.
                    S_2 rowInside2 = w.Q_2.a(startArrangement, endRight, composer1, 0);
                    int key4 = composer1.P_3;
                    h0_2 compositionContext4 = composer1.m();
                    b0.p_2 rowInside3Mod = b0.a_2.d(composer1, companion);
                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }
                    P.d_2.S(composer1, rowInside2, measurePolicy);
                    P.d_2.S(composer1, compositionContext4, compositionLocals);
                    if (composer1.O || !r5.j_2.a(composer1.J(), key4)) {
                        un.s(key4, composer1, key4, compoundKeyFn);
                    }
                    P.d_2.S(composer1, rowInside3Mod, modifierKey);

                    FillElement fillBoth = androidx.compose.foundation.layout.c_2.a;
                    float rowTopPadding = 20;
                    // Top padding 20 on fillBoth; the trailing 13 matches the other
                    // single-top-padding calls. rowTopPadding is reused for the spacer after the
                    // heading, so both gaps change together.
                    b0.p_2 rowFillPadded = androidx.compose.foundation.layout.a_2.l(fillBoth, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);

                    w.e edgeArrangement = w.j_2.d;
                    // edgeArrangement with the trailing 6 is the same pairing used again for the
                    // heading row.
                    S_2 rowEdge = w.Q_2.a(edgeArrangement, endRight, composer1, 6);
                    int key5 = composer1.P_3;
                    h0_2 compositionContext5 = composer1.m();
                    b0.p_2 rowEdgeMod = b0.a_2.d(composer1, rowFillPadded);
                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }
                    P.d_2.S(composer1, rowEdge, measurePolicy);
                    P.d_2.S(composer1, compositionContext5, compositionLocals);
                    if (composer1.O || !r5.j_2.a(composer1.J(), key5)) {
                        un.s(key5, composer1, key5, compoundKeyFn);
                    }
                    P.d_2.S(composer1, rowEdgeMod, modifierKey);

                    // The element at DataHolder.allUnitsIndex must be a DataScreen1, otherwise
                    // this cast throws ClassCastException; it is read on every full pass, so a
                    // changed element shows on the next pass.
                    DataScreen1 totalAns = (DataScreen1) viewModel.preferences.get(DataHolder.allUnitsIndex);

                    // textCount takes the place the literal headings take in the calls below, at
                    // 25 sp via AppBarComposables.toSp, with O0.k_2.q and 200064/65490 as the flag
                    // arguments instead of the headings' 3462/65522.
                    A0_2.b(
                            totalAns.textCount,
                            null,
                            i0.u_2.i,
                            AppBarComposables.toSp(25),
                            O0.k_2.q,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((C0) composer1.k(D0_2.a)).m,
                            composer1,
                            200064,
                            0,
                            65490
                    );

                    // These two p(true) calls follow the two rows opened for the count text, in
                    // reverse order of opening.
                    composer1.p(true);

                    composer1.p(true);

                    S_2 rowStartLeft = w.Q_2.a(
                            startArrangement,
                            endRight,
                            composer1,
                            0
                    );

                    int key6 = composer1.P_3;
                    h0_2 compositionContext6 = composer1.m();

                    b0.p_2 rowStartWithMod =
                            b0.a_2.d(composer1, companion);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, rowStartLeft, measurePolicy);
                    P.d_2.S(composer1, compositionContext6, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), key6)) {
                        un.s(key6, composer1, key6, compoundKeyFn);
                    }

                    P.d_2.S(composer1, rowStartWithMod, modifierKey);

                    // textFieldPadding (16) appears three times in this branch: as the heading
                    // row's top padding, as the text field's a_2.h value and as the corner
                    // argument for the check button, so one edit changes all three.
                    float textFieldPadding = 16;
                    b0.p_2 rowPadded = androidx.compose.foundation.layout.a_2.l(fillBoth, 0.0F, textFieldPadding, 0.0F, 0.0F, 13);

                    S_2 rowPolicy = w.Q_2.a(edgeArrangement, endRight, composer1, 6);
                    int k9 = composer1.P_3;
                    h0_2 ctx9 = composer1.m();
                    b0.p_2 wrapperRow = b0.a_2.d(composer1, rowPadded);
                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }
                    P.d_2.S(composer1, rowPolicy, measurePolicy);
                    P.d_2.S(composer1, ctx9, compositionLocals);
                    if (composer1.O || !r5.j_2.a(composer1.J(), k9)) {
                        un.s(k9, composer1, k9, compoundKeyFn);
                    }
                    P.d_2.S(composer1, wrapperRow, modifierKey);

                    // Fixed heading for this layout at 30 sp; the other branch shows a different
                    // string at 28 sp.
                    A0_2.b(
                            "Spelling is one word",
                            null,
                            i0.u_2.g,
                            AppBarComposables.toSp(30),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((C0) composer1.k(D0_2.a)).m,
                            composer1,
                            3462,
                            0,
                            65522
                    );

                    // Closes the heading row and the row that wraps it, mirroring the pair after
                    // the count text.
                    composer1.p(true);

                    composer1.p(true);

                    // modifier is only an alias for companion, kept so the later calls in this
                    // branch read the same base modifier.
                    b0.p_2 modifier = companion;

                    // Spacer of rowTopPadding (20) between the heading and the image button row.
                    w.c_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, rowTopPadding));

                    // Unlike the rows above, this one uses b0.b_2.u and the flag value 54; the
                    // other branch uses this same pairing for its button, input and check rows.
                    S_2 rowPolicy2 = w.Q_2.a(
                            edgeArrangement,
                            b0.b_2.u,
                            composer1,
                            54
                    );

                    int c11 = composer1.P_3;
                    h0_2 ctx11 = composer1.m();

                    b0.p_2 rowModifier = b0.a_2.d(composer1, fillBoth);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, rowPolicy2, measurePolicy);
                    P.d_2.S(composer1, ctx11, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), c11)) {
                        un.s(c11, composer1, c11, compoundKeyFn);
                    }

                    P.d_2.S(composer1, rowModifier, modifierKey);

                    // Fixed 150 by 150 size for the image button through c_2.g, then
                    // NumberOps.decorate; the other branch uses 120 by 120.
                    b0.p_2 imageButtonModifier =
                            NumberOps.decorate(
                                    androidx.compose.foundation.layout.c_2.g(
                                            modifier,
                                            150F,
                                            150F
                                    )
                            );

                    // showResult is cast to Boolean on each pass and goes in as the third
                    // argument. SpeakOnClickLambda gets the navigator cast to ComposeScope, the
                    // context, the view model and 0, which marks this layout.
                    MainScreenControls.animatedButton(
                            imageButtonModifier,
                            2131558410,
                            (Boolean) viewModel.showResult.getValue(),
                            new SpeakOnClickLambda((app.coroutines.ComposeScope) navigator, context, viewModel, 0),
                            composer1,
                            0
                    );

                    // Closes the image button row before the 10-unit spacer that follows it.
                    composer1.p(true);

                    w.c_2.a(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 10F));

                    S_2 inputRowPolicy = w.Q_2.a(
                            startArrangement,
                            endRight,
                            composer1,
                            0
                    );

                    int keyInput = composer1.P_3;
                    h0_2 ctxInput = composer1.m();

                    b0.p_2 inputRowModifier =
                            b0.a_2.d(composer1, modifier);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, inputRowPolicy, measurePolicy);
                    P.d_2.S(composer1, ctxInput, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), keyInput)) {
                        un.s(keyInput, composer1, keyInput, compoundKeyFn);
                    }

                    P.d_2.S(composer1, inputRowModifier, modifierKey);

                    // Snapshot of the guess for this pass; the length check further down reads
                    // textState again rather than reusing this local.
                    String textFieldValue = (String) textState.getValue();

                    // The field modifier applies a_2.h with 16 to the base modifier, chains
                    // fillBoth with j, and passes the result through NumberOps.decorate before the
                    // shape and border steps.
                    b0.p_2 textFieldModifierCore =
                            NumberOps.decorate(
                                    androidx.compose.foundation.layout.a_2.h(modifier, textFieldPadding).j(fillBoth)
                            );

                    // The radius goes into two separate B.g_2.b calls, one for d5.d_2.w and one
                    // for the border step, so both edges follow the same corner value.
                    float borderCornerRadius = 30F;

                    b0.p_2 textFieldWrapped =
                            d5.d_2.w(
                                    textFieldModifierCore,
                                    B.g_2.b(borderCornerRadius)
                            );

                    // d.c_2.v adds a width argument of 2, colour i0.u_2.c and the same rounded
                    // shape on top of the wrapped modifier.
                    b0.p_2 textFieldFinalModifier =
                            d.c_2.v(
                                    textFieldWrapped,
                                    2,
                                    i0.u_2.c,
                                    B.g_2.b(borderCornerRadius)
                            );

                    p0_2 textFieldColors =
                            s0_2.c(
                                    i0.u_2.e,
                                    i0.u_2.j,
                                    i0.u_2.j,
                                    i0.u_2.g,
                                    composer1
                            );

                    // Text style for the typed guess; its size, toSp(40), is the one value that
                    // differs from the other branch's toSp(50).
                    G_2 textStyle =
                            new G_2(
                                    i0.u_2.b,
                                    AppBarComposables.toSp(40),
                                    O0.k_2.p,
                                    AppBarComposables.toSp(1),
                                    null,
                                    3,
                                    0L,
                                    16744312
                            );

                    // The integer passed to S opens the group that guards the cached handler; the
                    // p(false) after the cast closes it, and no call between them may return
                    // early.
                    composer1.S(1345530244);
                    Object existingState = composer1.J();

                    // A handler is built only on a pass where J() returns the sentinel; it is
                    // handed to c0 and then used. On every other pass whatever J() returns is cast
                    // to q5.c_2 and used instead, so no new handler is built.
                    if (existingState == emptyMarker) {
                        // The 8 passed with textState is the value this branch gives the handler;
                        // the other branch uses 9.
                        existingState = new TextFieldChangeHandler(textState, 8);
                        composer1.c0(existingState);
                    }

                    q5.c_2 onValueChange =
                            (q5.c_2) existingState;

                    composer1.p(false);

                    // The field gets the snapshot value, the cached change handler, the finished
                    // modifier, the style and ComposableSingletons.lambdaStyleA; the three
                    // trailing integers are passed unchanged and match the other branch.
                    w0_2.a(
                            textFieldValue,
                            onValueChange,
                            textFieldFinalModifier,
                            false,
                            textStyle,
                            ComposableSingletons.lambdaStyleA,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            textFieldColors,
                            composer1,
                            12582960,
                            12582912,
                            4063064
                    );

                    // Receives sectionSpacing (50) and the base modifier; it runs between the text
                    // field and the next row's sequence, so it must stay in this position.
                    NumberOps.endGroupWithSpacer(composer1, true, modifier, sectionSpacing, composer1);

                    S_2 rowStartPolicy =
                            w.Q_2.a(
                                    startArrangement,
                                    endRight,
                                    composer1,
                                    0
                            );

                    int keyStart = composer1.P_3;
                    h0_2 ctxStart = composer1.m();

                    b0.p_2 rowStartModifier =
                            b0.a_2.d(composer1, modifier);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, rowStartPolicy, measurePolicy);
                    P.d_2.S(composer1, ctxStart, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), keyStart)) {
                        un.s(keyStart, composer1, keyStart, compoundKeyFn);
                    }

                    // Here un.k takes the place of the final P.d_2.S call of the sequence: it gets
                    // the row modifier and modifierKey plus the group integer, and its result is
                    // compared with the sentinel the same way a J() read is.
                    Object iteratorState =
                            un.k(composer1, rowStartModifier, modifierKey, 1345580915);

                    // On first creation the state starts at Boolean.TRUE, but that start value is
                    // never read, because the lines below overwrite it before hasGuess is taken.
                    if (iteratorState == emptyMarker) {
                        iteratorState =
                                P.d_2.K(
                                        Boolean.TRUE,
                                        Q_2.p
                                );
                        // The new state is handed to c0 before the cast, so later passes that read
                        // a non-sentinel value skip creation.
                        composer1.c0(iteratorState);
                    }

                    X_2 hasTextState =
                            (X_2) iteratorState;

                    // Closes the group whose integer was passed to un.k.
                    composer1.p(false);

                    // Recomputed on every full pass from the current text. Example: text "" has
                    // length 0, so the state is set to FALSE and hasGuess is false; text "cat" has
                    // length 3, so it is set to TRUE.
                    if (((String) textState.getValue()).length() == 0) {
                        hasTextState.setValue(Boolean.FALSE);
                    } else {
                        hasTextState.setValue(Boolean.TRUE);
                    }

                    // Passed as the third argument of the check button, so that argument tracks
                    // whether any text has been typed.
                    boolean hasGuess =
                            ((Boolean) hasTextState.getValue()).booleanValue();

                    // Check button size starts from fillBoth with a height argument of 80, then
                    // d5.d_2.w applies a shape built from textFieldPadding (16).
                    b0.p_2 btnOuter =
                            d5.d_2.w(
                                    androidx.compose.foundation.layout.c_2.c(
                                            fillBoth,
                                            80F
                                    ),
                                    B.g_2.b(textFieldPadding)
                            );

                    // Padding values 70, 10, 70, 10 on top of the sized modifier; the other branch
                    // uses rowSpacing for the 10s.
                    b0.p_2 btnModifier =
                            androidx.compose.foundation.layout.a_2.k(
                                    btnOuter,
                                    70F,
                                    10F,
                                    70F,
                                    10F
                            );

                    // Elevation arguments 10, 0 and 30; the other branch passes rowSpacing (also
                    // 10) for the first.
                    M.n_2 buttonElevation = M.k_2.b(10F, 0.0F, 30);

                    M.j_2 buttonColors =
                            M.k_2.a(
                                    i0.J.d(0xFF9C27B0L),
                                    i0.u_2.f,
                                    composer1,
                                    12
                            );

                    // CheckAnswerClickLambda receives the view model, the context, the text state
                    // and 0 for this layout; the button contents come from
                    // ComposableSingletons.lambdaStyleB.
                    a0_2.b(
                            new CheckAnswerClickLambda(
                                    viewModel,
                                    context,
                                    textState,
                                    0
                            ),
                            btnModifier,
                            hasGuess,
                            null,
                            buttonColors,
                            buttonElevation,
                            null,
                            ComposableSingletons.lambdaStyleB,
                            composer1,
                            805306368,
                            456
                    );

                    // Returns the policy for the closing box; it runs directly after the check
                    // button and receives startLeft, the same alignment the outer animation row
                    // used.
                    F_2 boxPolicy =
                            NumberOps.endGroupsBoxPolicy(composer1, true, true, startLeft, false);

                    int keyBox = composer1.P_3;
                    h0_2 ctxBox = composer1.m();

                    b0.p_2 boxModifier =
                            b0.a_2.d(composer1, fillWidth);

                    composer1.W();
                    if (composer1.O) {
                        composer1.l(applier);
                    } else {
                        composer1.f0();
                    }

                    P.d_2.S(composer1, boxPolicy, measurePolicy);
                    P.d_2.S(composer1, ctxBox, compositionLocals);

                    if (composer1.O || !r5.j_2.a(composer1.J(), keyBox)) {
                        un.s(keyBox, composer1, keyBox, compoundKeyFn);
                    }

                    P.d_2.S(composer1, boxModifier, modifierKey);

                    b0.g_2 boxAlignment =
                            b0.b_2.r;

                    // fillBoth aligned with b0.b_2.r (the same value as startLeft) through the
                    // foundation layout b_2 helper, given to placeAlignedContent as its only
                    // modifier.
                    b0.p_2 boxAlignModifier =
                            androidx.compose.foundation.layout.b_2.a.a(
                                    fillBoth,
                                    boxAlignment
                            );

                    // Last drawing call of this branch, placed inside the box opened just above;
                    // the two true arguments follow the other ending calls that take flags.
                    NumberOps.placeAlignedContent(
                            boxAlignModifier,
                            composer1,
                            0,
                            true,
                            true
                    );
                }

                // Reached on both the skipped and the full path of this case.
                return kotlin.Unit.INSTANCE;
            // Same structure as the first case with different sizes, spacing and strings; every
            // other value of variant lands here.
            default: // Spell All Words Screen
                v_2 scope = (v_2) cardScope;
                p_2 composer2 = (p_2) composer;
                int flags2 = ((Number) changedBits).intValue();

                r5.j_2.f(scope, "$this$Card");

                // Same mask test as the first case: 16 after masking with 0x51 plus a true A()
                // leads only to N().
                if ((flags2 & 0x51) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    b0.p_2 containerMod =
                            androidx.compose.foundation.a_2.a(
                                    fillWidth,
                                    i0.J.d(0xFF009688L),
                                    backgroundShape
                            );

                    F_2 centerHorizontal =
                            w.p_2.e(b0.b_2.k, false);

                    int key1 = composer2.P_3;
                    h0_2 compositionContext1 = composer2.m();

                    b0.p_2 containerWithModifier =
                            b0.a_2.d(composer2, containerMod);

                    A0.k_2.a.getClass();
                    A0.o_2 applier = A0.j_2.b;

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    A0.i_2 measurePolicy = A0.j_2.f;
                    P.d_2.S(composer2, centerHorizontal, measurePolicy);

                    A0.i_2 compositionLocals = A0.j_2.e;
                    P.d_2.S(composer2, compositionContext1, compositionLocals);

                    A0.i_2 compoundKeyFn = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), key1)) {
                        un.s(key1, composer2, key1, compoundKeyFn);
                    }

                    A0.i_2 modifierKey = A0.j_2.c;
                    P.d_2.S(composer2, containerWithModifier, modifierKey);

                    // outerHeight (100) is the outer row height and also the first and third
                    // values of spacerColumn below, so editing it resizes both.
                    float outerHeight = 100;

                    b0.p_2 outerRowMod =
                            androidx.compose.foundation.layout.a_2.h(fillWidth, outerHeight);

                    b0.g_2 startLeft =
                            b0.b_2.r;

                    F_2 outerRowPolicy =
                            w.p_2.e(startLeft, false);

                    int key2 = composer2.P_3;
                    h0_2 compositionContext2 = composer2.m();

                    b0.p_2 outerRowWithMod =
                            b0.a_2.d(composer2, outerRowMod);

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, outerRowPolicy, measurePolicy);
                    P.d_2.S(composer2, compositionContext2, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), key2)) {
                        un.s(key2, composer2, key2, compoundKeyFn);
                    }

                    P.d_2.S(composer2, outerRowWithMod, modifierKey);

                    // topMargin (50) pads the animation from the top and is reused as the first
                    // and third values of spacedColumn.
                    float topMargin = 50;

                    MainScreenControls.playAnimation(
                            M4.a_2.G0(
                                    b0.a_2.e(
                                            androidx.compose.foundation.layout.a_2.l(
                                                    companion,
                                                    0.0F,
                                                    topMargin,
                                                    0.0F,
                                                    0.0F,
                                                    13
                                            ),
                                            Float.MAX_VALUE
                                    )
                            ),
                            2131558401,
                            0.6F,
                            Integer.MAX_VALUE,
                            true,
                            y0.i_2.a,
                            new StateUpdater(16),
                            composer2,
                            1797510,
                            0
                    );

                    // Same position and arguments as in the first case: it follows the animation
                    // and yields the column modifier.
                    b0.p_2 columnPadded = NumberOps
                            .endGroupThen(composer2, true, composer2, fillWidth);

                    u_2 columnAlign =
                            s_2.a(
                                    w.j_2.c,
                                    b0.b_2.v,
                                    composer2,
                                    0
                            );

                    int key3 = composer2.P_3;
                    h0_2 compositionContext3 = composer2.m();

                    b0.p_2 columnWithMod =
                            b0.a_2.d(composer2, columnPadded);

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, columnAlign, measurePolicy);
                    P.d_2.S(composer2, compositionContext3, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), key3)) {
                        un.s(key3, composer2, key3, compoundKeyFn);
                    }

                    P.d_2.S(composer2, columnWithMod, modifierKey);

                    FillElement fillBoth = androidx.compose.foundation.layout.c_2.a;
                    // rowSpacing (10) is reused for spacedColumn, the spacer after the text field,
                    // the check button padding and its elevation, so one edit changes all four.
                    float rowSpacing = 10;

                    // Unlike the first case, this padding call sets three sides (50, 10, 50 with
                    // bottom 0) and uses the mask 8 instead of 13.
                    b0.p_2 spacedColumn =
                            androidx.compose.foundation.layout.a_2.l(
                                    fillBoth,
                                    topMargin,
                                    rowSpacing,
                                    topMargin,
                                    0.0F,
                                    8
                            );

                    // spacedArrangement (w.j_2.e) appears only here; the first case used w.j_2.d
                    // at this level.
                    w.e spacedArrangement = w.j_2.e;
                    b0.f_2 endRight = b0.b_2.t;

                    S_2 spacedRowPolicy =
                            w.Q_2.a(
                                    spacedArrangement,
                                    endRight,
                                    composer2,
                                    6
                            );

                    int key4 = composer2.P_3;
                    h0_2 compositionContext4 = composer2.m();

                    b0.p_2 spacedRowWithMod =
                            b0.a_2.d(composer2, spacedColumn);

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, spacedRowPolicy, measurePolicy);
                    P.d_2.S(composer2, compositionContext4, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), key4)) {
                        un.s(key4, composer2, key4, compoundKeyFn);
                    }

                    P.d_2.S(composer2, spacedRowWithMod, modifierKey);

                    w.b_2 startArrangement = w.j_2.a;

                    // Header row inside the spaced row; it holds only the heading text and is
                    // closed by the p(true) after it.
                    S_2 headerRowPolicy =
                            w.Q_2.a(
                                    startArrangement,
                                    endRight,
                                    composer2,
                                    0
                            );

                    int headerKey = composer2.P_3;
                    h0_2 headerContext = composer2.m();

                    b0.p_2 headerWithMod =
                            b0.a_2.d(composer2, companion);

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, headerRowPolicy, measurePolicy);
                    P.d_2.S(composer2, headerContext, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), headerKey)) {
                        un.s(headerKey, composer2, headerKey, compoundKeyFn);
                    }

                    P.d_2.S(composer2, headerWithMod, modifierKey);

                    // Fixed heading for this layout at 28 sp.
                    A0_2.b(
                            "Spelling all words",
                            null,
                            i0.u_2.g,
                            AppBarComposables.toSp(28),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((C0) composer2.k(D0_2.a)).m,
                            composer2,
                            3462,
                            0,
                            65522
                    );

                    composer2.p(true);

                    S_2 rowStartPolicy =
                            w.Q_2.a(
                                    startArrangement,
                                    endRight,
                                    composer2,
                                    0
                            );

                    int keyStart = composer2.P_3;
                    h0_2 ctxStart = composer2.m();

                    b0.p_2 rowStartModifier =
                            b0.a_2.d(composer2, companion);

                    composer2.W();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, rowStartPolicy, measurePolicy);
                    P.d_2.S(composer2, ctxStart, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), keyStart)) {
                        un.s(keyStart, composer2, keyStart, compoundKeyFn);
                    }

                    P.d_2.S(composer2, rowStartModifier, modifierKey);

                    // Same DataScreen1 lookup and cast as the first case, and it throws the same
                    // way if the element has another type.
                    DataScreen1 totalAns = (DataScreen1) viewModel.preferences.get(DataHolder.allUnitsIndex);

                    // Same count text call as the first case except the colour argument, i0.u_2.j
                    // in place of i0.u_2.i.
                    A0_2.b(
                            totalAns.textCount,
                            null,
                            i0.u_2.j,
                            AppBarComposables.toSp(25),
                            O0.k_2.q,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((C0) composer2.k(D0_2.a)).m,
                            composer2,
                            200064,
                            0,
                            65490
                    );

                    // Closes the count row and the spaced row around the header, in reverse order
                    // of opening.
                    composer2.p(true);

                    composer2.p(true);

                    // centeredArrangement and centerVertical are shared by the image button row,
                    // the input row and the check row in this branch.
                    w.e centeredArrangement = w.j_2.d;
                    b0.f_2 centerVertical = b0.b_2.u;

                    S_2 buttonRowPolicy =
                            w.Q_2.a(
                                    centeredArrangement,
                                    centerVertical,
                                    composer2,
                                    54
                            );

                    int keyButton = composer2.P_3;
                    h0_2 ctxButton = composer2.m();

                    b0.p_2 buttonModifier =
                            b0.a_2.d(composer2, fillBoth);

                    composer2.W();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, buttonRowPolicy, measurePolicy);
                    P.d_2.S(composer2, ctxButton, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), keyButton)) {
                        un.s(keyButton, composer2, keyButton, compoundKeyFn);
                    }

                    P.d_2.S(composer2, buttonModifier, modifierKey);

                    // 120 by 120 here against 150 by 150 in the first case.
                    b0.p_2 iconButtonModifier =
                            NumberOps.decorate(
                                    androidx.compose.foundation.layout.c_2.g(
                                            companion,
                                            120F,
                                            120F
                                    )
                            );

                    // Same button call as the first case; the trailing 1 given to
                    // SpeakOnClickLambda marks this layout.
                    MainScreenControls.animatedButton(
                            iconButtonModifier,
                            2131558410,
                            (Boolean) viewModel.showResult.getValue(),
                            new SpeakOnClickLambda((app.coroutines.ComposeScope) navigator, context, viewModel, 1),
                            composer2,
                            0
                    );

                    composer2.p(true);

                    // Side values come from outerHeight (100) with top and bottom 0 and the mask
                    // 10; this row holds the text field.
                    b0.p_2 spacerColumn =
                            androidx.compose.foundation.layout.a_2.l(
                                    fillBoth,
                                    outerHeight,
                                    0.0F,
                                    outerHeight,
                                    0.0F,
                                    10
                            );

                    S_2 inputRowPolicy =
                            w.Q_2.a(
                                    centeredArrangement,
                                    centerVertical,
                                    composer2,
                                    54
                            );

                    int keyInput = composer2.P_3;
                    h0_2 ctxInput = composer2.m();

                    b0.p_2 inputRowModifier =
                            b0.a_2.d(composer2, spacerColumn);

                    composer2.W();

                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, inputRowPolicy, measurePolicy);
                    P.d_2.S(composer2, ctxInput, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), keyInput)) {
                        un.s(keyInput, composer2, keyInput, compoundKeyFn);
                    }

                    P.d_2.S(composer2, inputRowModifier, modifierKey);

                    String textFieldValue = (String) textState.getValue();

                    // Declared here, unlike the first case, and reused as the corner argument for
                    // the check button shape.
                    float textFieldPadding = 16F;

                    b0.p_2 textFieldModifierCore =
                            NumberOps.decorate(
                                    androidx.compose.foundation.layout.a_2.h(companion, textFieldPadding)
                                            .j(fillBoth)
                            );

                    float cornerRadius = 30F;

                    b0.p_2 textFieldWrapped =
                            d5.d_2.w(
                                    textFieldModifierCore,
                                    B.g_2.b(cornerRadius)
                            );

                    b0.p_2 textFieldFinalModifier =
                            d.c_2.v(
                                    textFieldWrapped,
                                    2,
                                    i0.u_2.c,
                                    B.g_2.b(cornerRadius)
                            );

                    p0_2 textFieldColors =
                            s0_2.c(
                                    i0.u_2.e,
                                    i0.u_2.j,
                                    i0.u_2.j,
                                    i0.u_2.g,
                                    composer2
                            );

                    // Size argument toSp(50), larger than the first case's 40; the other style
                    // arguments are identical.
                    G_2 textStyle =
                            new G_2(
                                    i0.u_2.b,
                                    AppBarComposables.toSp(50),
                                    O0.k_2.p,
                                    AppBarComposables.toSp(1),
                                    null,
                                    3,
                                    0L,
                                    16744312
                            );

                    // Opens the group around the cached handler with this branch's integer; the
                    // p(false) after the cast closes it.
                    composer2.S(-1873769556);
                    Object existingState = composer2.J();

                    if (existingState == emptyMarker) {
                        // Built only on a pass where J() returns the sentinel, with 9 for this
                        // layout, and handed to c0 right away.
                        existingState = new TextFieldChangeHandler(textState, 9);
                        composer2.c0(existingState);
                    }

                    q5.c_2 onValueChange =
                            (q5.c_2) existingState;

                    composer2.p(false);

                    // Same argument order as the first case's text field, except for
                    // ComposableSingletons.lambdaStyleC.
                    w0_2.a(
                            textFieldValue,
                            onValueChange,
                            textFieldFinalModifier,
                            false,
                            textStyle,
                            ComposableSingletons.lambdaStyleC,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            textFieldColors,
                            composer2,
                            12582960,
                            12582912,
                            4063064
                    );

                    // The spacer after the field uses rowSpacing (10), where the first case used
                    // 50.
                    NumberOps.endGroupWithSpacer(composer2, true, companion, rowSpacing, composer2);

                    S_2 rowPolicy =
                            w.Q_2.a(
                                    centeredArrangement,
                                    centerVertical,
                                    composer2,
                                    54
                            );

                    int keyRow = composer2.P_3;
                    h0_2 ctxRow = composer2.m();

                    b0.p_2 rowModifier =
                            b0.a_2.d(composer2, fillBoth);

                    composer2.W();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, rowPolicy, measurePolicy);
                    P.d_2.S(composer2, ctxRow, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), keyRow)) {
                        un.s(keyRow, composer2, keyRow, compoundKeyFn);
                    }

                    // As in the first case, un.k replaces the final P.d_2.S of this row's sequence
                    // and returns the slot value checked against the sentinel.
                    Object iteratorState =
                            un.k(composer2, rowModifier, modifierKey, -1873710725);

                    if (iteratorState == emptyMarker) {
                        // Starts at TRUE, but the length check below always overwrites it before
                        // it is read.
                        iteratorState =
                                P.d_2.K(
                                        Boolean.TRUE,
                                        Q_2.p
                                );
                        composer2.c0(iteratorState);
                    }

                    X_2 hasTextState =
                            (X_2) iteratorState;

                    composer2.p(false);

                    // Same rule as the first case: an empty string gives FALSE, any other length
                    // gives TRUE, recomputed on every full pass.
                    if (((String) textState.getValue()).length() == 0) {
                        hasTextState.setValue(Boolean.FALSE);
                    } else {
                        hasTextState.setValue(Boolean.TRUE);
                    }

                    boolean hasGuess =
                            ((Boolean) hasTextState.getValue()).booleanValue();

                    // Fixed size 400 by 80 through c_2.g on the base modifier, where the first
                    // case used fillBoth with height 80.
                    b0.p_2 btnOuter =
                            d5.d_2.w(
                                    androidx.compose.foundation.layout.c_2.g(
                                            companion,
                                            400F,
                                            80F
                                    ),
                                    B.g_2.b(textFieldPadding)
                            );

                    // d5.d_2.w is applied a second time after the padding, with the same 16 shape,
                    // which the first case did only once.
                    b0.p_2 btnModifier =
                            d5.d_2.w(
                                    androidx.compose.foundation.layout.a_2.k(
                                            btnOuter,
                                            70F,
                                            rowSpacing,
                                            70F,
                                            rowSpacing
                                    ),
                                    B.g_2.b(textFieldPadding)
                            );

                    // rowSpacing (10) stands in the first elevation argument, matching the first
                    // case's literal 10.
                    M.n_2 buttonElevation = M.k_2.b(rowSpacing, 0.0F, 30);

                    M.j_2 buttonColors =
                            M.k_2.a(
                                    i0.J.d(0xFF9C27B0L),
                                    i0.u_2.f,
                                    composer2,
                                    12
                            );

                    // CheckAnswerClickLambda gets 1 here and the content comes from
                    // ComposableSingletons.lambdaStyleD.
                    a0_2.b(
                            new CheckAnswerClickLambda(
                                    viewModel,
                                    context,
                                    textState,
                                    1
                            ),
                            btnModifier,
                            hasGuess,
                            null,
                            buttonColors,
                            buttonElevation,
                            null,
                            ComposableSingletons.lambdaStyleD,
                            composer2,
                            805306368,
                            456
                    );

                    // Same arguments as the first case's ending call, so both layouts finish with
                    // an identical box.
                    F_2 boxPolicy =
                            NumberOps.endGroupsBoxPolicy(
                                    composer2,
                                    true,
                                    true,
                                    startLeft,
                                    false
                            );

                    int keyBox = composer2.P_3;
                    h0_2 ctxBox = composer2.m();

                    b0.p_2 boxModifier =
                            b0.a_2.d(composer2, fillWidth);

                    composer2.W();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.f0();
                    }

                    P.d_2.S(composer2, boxPolicy, measurePolicy);
                    P.d_2.S(composer2, ctxBox, compositionLocals);

                    if (composer2.O || !r5.j_2.a(composer2.J(), keyBox)) {
                        un.s(keyBox, composer2, keyBox, compoundKeyFn);
                    }

                    P.d_2.S(composer2, boxModifier, modifierKey);

                    b0.g_2 boxAlignment =
                            b0.b_2.r;

                    b0.p_2 boxAlignModifier =
                            androidx.compose.foundation.layout.b_2.a.a(
                                    fillBoth,
                                    boxAlignment
                            );

                    // Last drawing call of this branch, inside the box opened above.
                    NumberOps.placeAlignedContent(
                            boxAlignModifier,
                            composer2,
                            0,
                            true,
                            true
                    );
                }

                // Both the skipped and the full path of the default case return
                // kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
        }
    }
}
