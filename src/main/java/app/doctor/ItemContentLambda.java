/*
 * Each call of j draws one entry of a list: it takes a scope, an index, a composer and a change
 * mask, reads the element at that index from the list given at construction, and passes it to one
 * of eleven row functions chosen by classId. Before drawing, the mask is completed from two
 * composer queries. When the mask matches one exact pattern, composer.A() decides between drawing
 * the row and calling composer.N() instead. Every drawn row gets a new SpellingUpdater built
 * around the shared holder and a numeric tag, so all rows from one instance report through the
 * same holder.
 */
package app.doctor;

import kotlin.Unit;
import java.util.ArrayList;

import P.p_2;
import E1.C_2;
import app.rentatix.DataScreen1;
import app.ui.screens.ComposeScreens;
import app.ui.ScreenHelpersKt;
import settings.SpeechSettings;
import app.main.DataHolder;
import app.settings.DataScreenModel;
import app.screens.ScreenComposables;
import app.ui2.CoroutineResults;
import app.util.UiHelpers;
import app.screens.data.HomSpellingConfig;
import app.data.ScreenData;
import app.datascreen2.DataScreenItem;
import app.player.ui.MainScreenState;
import q5.g_2;
import r5.k_2;
import x.b_2;

/**
 * The three final fields fix which case j takes, which list it reads and which holder its updaters
 * wrap, so one instance always draws the same kind of row for its whole life.
 */
public final class ItemContentLambda extends k_2 implements g_2 {
    /**
     * Only the switch in j reads this field. Each value from 0 to 20 picks its own case. Any other
     * value, negatives included, reaches the default branch, which draws DataScreenItem rows with
     * updater tag 21.
     */
    public final int classId;
    /**
     * This raw list is indexed directly by the index argument of j. Element types are checked only
     * by the cast in the chosen case, so a mismatched element throws ClassCastException when its
     * row is drawn, not at construction.
     */
    public final ArrayList items;
    /**
     * This holder is handed unchanged to every SpellingUpdater this instance creates, so all rows
     * drawn by one instance share it.
     */
    public final C_2 holder;

    /**
     * The arguments arrive as list, holder, id, while the fields are declared id first, so callers
     * pass the case selector last.
     */
    public ItemContentLambda(ArrayList list, C_2 holder, int i) {
        // The value 4 is passed to the superclass as given; it equals the number of parameters j
        // accepts.
        super(4);
        this.classId = i;
        // The caller's list itself is stored, not a copy, so elements added or replaced later are
        // seen by the next call to j. Only the list's size at call time bounds the index.
        this.items = list;
        this.holder = holder;
    }

    // Each case draws one list entry; the low bits of "changed" record whether the scope
    // and index changed, so an unchanged entry can be skipped.
    @Override // q5.g_2
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each classId selects one element type and one row function, and each type appears in two
        // cases that differ only in their S keys and updater tag. Cases 0-1 cast to DoctorEntry,
        // 2-3 to the rentatix DataScreen1, 4-5 to PlayerItem, 6-7 to the datascreen DataScreen1,
        // 8-9 to ScreenData, 10-11 to DataScreenModel, 12-13 to the repeat DataScreen, 14-15 to
        // the controls DataScreen, 16-17 to the speech2 ScreenData and 18-19 to the counter
        // DataScreen. Case 20 and the default both cast to DataScreenItem. The list passed at
        // construction must hold the type its classId expects.
        switch (this.classId) {
            // In every case, scopeArg must be a b_2 and composerArg a p_2, while indexArg and
            // changedArg may be any Number. A wrong type throws ClassCastException, and a null
            // index or mask throws NullPointerException on intValue, before anything is drawn.
            case 0: {
                b_2 scope = (b_2) scopeArg;
                // intValue truncates a Long or Double index, so an index passed as 3.9 reads
                // element 3.
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 6 covers bits 2 and 4 for the scope. composer.f is consulted only when
                // the caller left both bits clear, and it then sets 4 on true and 2 on false, so
                // after this step exactly one of the two is set unless the caller supplied both.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The same rule applies to the index: mask 48 covers bits 16 and 32, and
                // composer.d sets 32 on true and 16 on false, but only if the caller supplied
                // neither.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The row is drawn at once unless the result
                // is exactly 146, meaning bits 2, 16 and 128 set and bit 1 clear. For example,
                // changedArg 128 with f and d both false gives 128|2|16 = 146, so A() is called,
                // and true leads to N(). If f is true instead, 128|4|16 = 148 and 148 & 147 = 144,
                // so the row is drawn without calling A().
                if ((changed & 147) != 146 || !composer.A()) {
                    // ArrayList.get throws IndexOutOfBoundsException for an index below 0 or not
                    // below size(), and the cast here requires a DataScreen1Data element.
                    DataScreen1Data item = (DataScreen1Data) this.items.get(index);
                    // The two S keys are fixed integers. No two cases share a key, a rule the code
                    // keeps across all twenty-two branches.
                    composer.S(-1668434988);
                    composer.S(-1577841391);
                    // The row gets the element, null in the second slot, a new SpellingUpdater
                    // tagged 0 and a final 0. The locally completed changed mask is used only by
                    // the skip test above and is not passed on.
                    ScreenHelpersKt.DoctorEntryItem(item, null, new SpellingUpdater(this.holder, 0), composer, 0);
                    // Two p(false) calls follow the row, matching the two S calls before it. Every
                    // case keeps this two-and-two count around its row call.
                    composer.p(false);
                    composer.p(false);
                } else {
                    // This branch runs only when the masked value is 146 and composer.A() returns
                    // true. No element is read here, so an out-of-range index or a wrong element
                    // type causes no error on this path.
                    composer.N();
                }
                // Every case returns Unit.INSTANCE whether it drew the row or skipped, so callers cannot
                // tell the two paths apart from the result.
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0 step for step with the same DataScreen1Data cast and
            // DoctorEntryItem row. Only the S keys and the updater tag 1 differ, so two instances
            // over one list give their updaters distinct tags.
            case 1: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreen1Data item = (DataScreen1Data) this.items.get(index);
                    composer.S(-1641762863);
                    composer.S(-1715528449);
                    ScreenHelpersKt.DoctorEntryItem(item, null, new SpellingUpdater(this.holder, 1), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // The cast is to app.rentatix.DataScreen1, the imported DataScreen1, a different type
            // from app.datascreen.DataScreen1 in cases 6 and 7. An element of the other type
            // throws ClassCastException here.
            case 2: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreen1 dataScreen1 = (DataScreen1) this.items.get(index);
                    composer.S(-357635246);
                    composer.S(2066673107);
                    // ComposeScreens.DataScreenRoute is a different function from
                    // UiHelpers.DataScreenRoute in cases 18 and 19, though both are called with
                    // the same five-argument layout.
                    ComposeScreens.DataScreenRoute(dataScreen1, null, new SpellingUpdater(this.holder, 2), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 3 is the twin of case 2, with its own S keys and updater tag 3.
            case 3: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreen1 dataScreen1 = (DataScreen1) this.items.get(index);
                    composer.S(1609310961);
                    composer.S(1437386207);
                    ComposeScreens.DataScreenRoute(dataScreen1, null, new SpellingUpdater(this.holder, 3), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Elements here must be MainScreenState, held in the local playerItem.
            // DataHolder.dataScreenCard is drawn with tag 4.
            case 4: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    MainScreenState playerItem = (MainScreenState) this.items.get(index);
                    composer.S(953164496);
                    composer.S(1416220309);
                    // The cast to kotlin.jvm.functions.Function1 is checked at run time, so if
                    // SpellingUpdater did not implement Function1 this line would throw
                    // ClassCastException. Cases 5, 20 and the default cast the same way.
                    DataHolder.dataScreenCard(playerItem, null, (kotlin.jvm.functions.Function1) new SpellingUpdater(this.holder, 4), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 5 is the same as case 4 apart from its S keys and updater tag 5.
            case 5: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    MainScreenState playerItem = (MainScreenState) this.items.get(index);
                    composer.S(565417489);
                    composer.S(295333567);
                    DataHolder.dataScreenCard(playerItem, null, (kotlin.jvm.functions.Function1) new SpellingUpdater(this.holder, 5), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // The fully qualified app.datascreen.DataScreen1 is needed because the simple name
            // DataScreen1 is already bound by the import to the rentatix type used in cases 2 and
            // 3.
            case 6: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.datascreen.DataScreen1 dataScreen = (app.datascreen.DataScreen1) this.items.get(index);
                    composer.S(1907476022);
                    composer.S(615720559);
                    // ScreenHelpersKt.DataScreenEntryItem draws these rows, alongside
                    // DoctorEntryItem from the same class in cases 0 and 1. Each takes its own
                    // element type.
                    ScreenHelpersKt.DataScreenEntryItem(dataScreen, null, new SpellingUpdater(this.holder, 6), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 7 is the twin of case 6 with tag 7. The element must again be
            // app.datascreen.DataScreen1.
            case 7: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.datascreen.DataScreen1 dataScreen = (app.datascreen.DataScreen1) this.items.get(index);
                    composer.S(1115141511);
                    composer.S(1421445257);
                    ScreenHelpersKt.DataScreenEntryItem(dataScreen, null, new SpellingUpdater(this.holder, 7), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // The element is the imported app.data.ScreenData, distinct from
            // app.speech2.ScreenData in cases 16 and 17. Rows go to SpeechSettings.ScreenDataItem.
            case 8: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    ScreenData screenData = (ScreenData) this.items.get(index);
                    composer.S(-607710688);
                    composer.S(1781511495);
                    // The SpellingUpdater is built inside the draw branch, not stored, so each
                    // call that reaches this line passes a new updater object.
                    SpeechSettings.ScreenDataItem(screenData, null, new SpellingUpdater(this.holder, 8), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 9 matches case 8 apart from its S keys and updater tag 9.
            case 9: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    ScreenData screenData = (ScreenData) this.items.get(index);
                    composer.S(-915435005);
                    composer.S(1633037455);
                    SpeechSettings.ScreenDataItem(screenData, null, new SpellingUpdater(this.holder, 9), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // DataScreenModel elements are drawn through ScreenComposables.dataScreenHost with tag
            // 10.
            case 10: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreenModel dataScreenModel = (DataScreenModel) this.items.get(index);
                    composer.S(-943297887);
                    composer.S(-1970091899);
                    // The null and trailing 0 follow the same layout as every row call in cases 0
                    // to 19. Only case 20 and the default add a further argument.
                    ScreenComposables.dataScreenHost(dataScreenModel, null, new SpellingUpdater(this.holder, 10), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 11 mirrors case 10 with tag 11 and its own S keys.
            case 11: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreenModel dataScreenModel = (DataScreenModel) this.items.get(index);
                    composer.S(326661425);
                    composer.S(841821087);
                    ScreenComposables.dataScreenHost(dataScreenModel, null, new SpellingUpdater(this.holder, 11), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // The repeat package's DataScreen is written fully qualified because cases 14 and 18
            // use other DataScreen types with the same simple name. Its row is
            // CoroutineResults.renderDataScreenSwitch1.
            case 12: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.repeat.DataScreen dataScreen = (app.repeat.DataScreen) this.items.get(index);
                    composer.S(367500894);
                    composer.S(1674422599);
                    CoroutineResults.renderDataScreenSwitch1(dataScreen, null, new SpellingUpdater(this.holder, 12), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 13 is the tag-13 twin of case 12.
            case 13: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.repeat.DataScreen dataScreen = (app.repeat.DataScreen) this.items.get(index);
                    composer.S(-717262799);
                    composer.S(-300232545);
                    CoroutineResults.renderDataScreenSwitch1(dataScreen, null, new SpellingUpdater(this.holder, 13), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // app.controls.DataScreen elements are drawn by renderDataScreenSwitch2. Each of the
            // three CoroutineResults switch functions takes a different element type: repeat
            // DataScreen, controls DataScreen and speech2 ScreenData.
            case 14: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.controls.DataScreen dataScreen = (app.controls.DataScreen) this.items.get(index);
                    composer.S(1678300636);
                    composer.S(1023969801);
                    CoroutineResults.renderDataScreenSwitch2(dataScreen, null, new SpellingUpdater(this.holder, 14), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 15 mirrors case 14 with tag 15.
            case 15: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.controls.DataScreen dataScreen = (app.controls.DataScreen) this.items.get(index);
                    composer.S(-1761156271);
                    composer.S(-1442285185);
                    CoroutineResults.renderDataScreenSwitch2(dataScreen, null, new SpellingUpdater(this.holder, 15), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // app.speech2.ScreenData elements go to renderDataScreenSwitch3. An
            // app.data.ScreenData element meant for cases 8 and 9 fails this cast despite the
            // shared simple name.
            case 16: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.speech2.ScreenData screenData = (app.speech2.ScreenData) this.items.get(index);
                    composer.S(-1305865926);
                    composer.S(373517035);
                    CoroutineResults.renderDataScreenSwitch3(screenData, null, new SpellingUpdater(this.holder, 16), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 17 is the tag-17 twin of case 16.
            case 17: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.speech2.ScreenData screenData = (app.speech2.ScreenData) this.items.get(index);
                    composer.S(1489918545);
                    composer.S(1710629503);
                    CoroutineResults.renderDataScreenSwitch3(screenData, null, new SpellingUpdater(this.holder, 17), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Counter-package DataScreen elements are drawn by UiHelpers.DataScreenRoute with tag
            // 18.
            case 18: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.counter.DataScreen dataScreen = (app.counter.DataScreen) this.items.get(index);
                    composer.S(4932824);
                    composer.S(-276935795);
                    UiHelpers.DataScreenRoute(dataScreen, null, new SpellingUpdater(this.holder, 18), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Case 19 matches case 18 apart from its S keys and tag 19.
            case 19: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    app.counter.DataScreen dataScreen = (app.counter.DataScreen) this.items.get(index);
                    composer.S(446024081);
                    composer.S(568576831);
                    UiHelpers.DataScreenRoute(dataScreen, null, new SpellingUpdater(this.holder, 19), composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // DataScreenItem rows are drawn through the HomSpellingConfig.INSTANCE singleton
            // rather than a static helper. As in cases 4 and 5, the updater is cast to Function1.
            case 20: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.items.get(index);
                    composer.S(1315732566);
                    composer.S(-927388593);
                    // This is the only row call with six arguments: after the usual 0 comes an
                    // extra 2, passed through as given.
                    HomSpellingConfig.INSTANCE.DataScreenContent(dataScreenItem, null, (kotlin.jvm.functions.Function1) new SpellingUpdater(this.holder, 20), composer, 0, 2);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // The default catches every classId other than 0 to 20. It draws the same
            // DataScreenItem row as case 20 but with tag 21, so tag 21 marks any unlisted id
            // rather than one particular value.
            default: {
                b_2 scope = (b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    DataScreenItem dataScreenItem = (DataScreenItem) this.items.get(index);
                    composer.S(-597869391);
                    composer.S(-573475809);
                    // Tag 21 is the only updater tag that does not equal classId, because many
                    // different ids can land in this branch.
                    HomSpellingConfig.INSTANCE.DataScreenContent(dataScreenItem, null, (kotlin.jvm.functions.Function1) new SpellingUpdater(this.holder, 21), composer, 0, 2);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
