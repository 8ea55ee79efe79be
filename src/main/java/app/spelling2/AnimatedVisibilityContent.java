/*
 * Supplies the body of an animated-visibility block on the spelling screen, with index choosing
 * one of two branches that differ only in the effect object and the key given to composer.S. Each
 * branch hands a view-model effect to P.d_2.e with Unit as its key. It then calls
 * MainScreenControls.AnimatedButton on a horizontally aligned square modifier, choosing between
 * two constants by comparing the typed word from wordState with the textE of the repository entry
 * at SpeechSettings.allWordsIndex. Branch 0 uses QuizQuestion and every other index uses
 * RefreshDataJob.
 */
package app.spelling2;

import app.doctor.StateUpdater;

import P.X_2;
import P.p_2;

import q.r_2;

import app.data.ScreenData;
import app.speechsettings.SpeechSettings;
import app.ui.MainScreenControls;

public final class AnimatedVisibilityContent implements q5.f_2 {
    /**
     * Fixed at construction: 0 selects the QuizQuestion branch and every other value selects the
     * RefreshDataJob branch.
     */
    public final int index;
    public final SpellingViewModel viewModel;
    public final X_2 wordState;

    public AnimatedVisibilityContent(SpellingViewModel viewModel, X_2 wordState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.wordState = wordState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to a scope, a composer and a boxed int in both
        // branches. The int is unboxed but never read, and the method always returns Unit.
        switch (this.index) {
            case 0:
                {
                    r_2 animatedVisibilityScope = (r_2) obj;
                    p_2 composer = (p_2) obj2;
                    ((Number) obj3).intValue();
                    r5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    composer.S(-1743598133);
                    SpellingViewModel viewModel = this.viewModel;
                    boolean changed = composer.f(viewModel);
                    Object valueFactory = composer.J();
                    // A new QuizQuestion is built only if composer.f(viewModel) returns true or
                    // composer.J() yields the P.l_2.a marker, and it is then passed to
                    // composer.c0. Otherwise the object from composer.J() is reused as the effect.
                    if (changed || valueFactory == P.l_2.a) {
                        valueFactory = new QuizQuestion(viewModel, null);
                        composer.c0(valueFactory);
                    }
                    q5.e effect = (q5.e) valueFactory;
                    composer.p(false);
                    // The key is the constant Unit, so the key passed here never varies between
                    // calls.
                    P.d_2.e(composer, unit, effect);
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    b0.g_2 horizontalAlignment = b0.b_2.o;
                    b0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, horizontalAlignment);
                    // The one 350 value is passed twice to c_2.g, so both dimensions match.
                    float size = 350;
                    b0.p_2 modifierSized = androidx.compose.foundation.layout.c_2.g(alignedModifier, size, size);
                    String trimmedText = z5.d_2.l0((String) wordState.getValue()).toString();
                    int currentIndex = SpeechSettings.allWordsIndex;
                    // The first constant is chosen when X2.c_2.z returns true for the entry's
                    // textE and the z5.d_2.l0 form of the typed word, and the second otherwise.
                    // The entry comes from the shared SpeechSettings.allWordsIndex, so that index
                    // must lie within the repository bounds. The button is enabled by
                    // viewModel.getValid() and gets a StateUpdater built with 16.
                    MainScreenControls.AnimatedButton(modifierSized, X2.c_2.z(((ScreenData) viewModel.repository.get(currentIndex)).textE, trimmedText) ? 2131558404 : 2131558403, viewModel.getValid(), new StateUpdater(16),
                            composer, 3072);
                    return unit;
                }
            // Every index other than 0 lands here, including negative ones.
            default:
                {
                    r_2 animatedVisibilityScope = (r_2) obj;
                    p_2 composer = (p_2) obj2;
                    ((Number) obj3).intValue();
                    r5.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    composer.S(805493697);
                    SpellingViewModel viewModel = this.viewModel;
                    boolean changed = composer.f(viewModel);
                    Object valueFactory = composer.J();
                    if (changed || valueFactory == P.l_2.a) {
                        // This follows the same rebuild rule as branch 0: the object is rebuilt on
                        // composer.f(viewModel) or on the P.l_2.a marker, otherwise it is reused.
                        valueFactory = new RefreshDataJob(viewModel, null);
                        composer.c0(valueFactory);
                    }
                    q5.e effect = (q5.e) valueFactory;
                    composer.p(false);
                    P.d_2.e(composer, unit, effect);
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    b0.g_2 horizontalAlignment = b0.b_2.o;
                    b0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, horizontalAlignment);
                    float size = 350;
                    b0.p_2 modifierSized = androidx.compose.foundation.layout.c_2.g(alignedModifier, size, size);
                    String trimmedText = z5.d_2.l0((String) wordState.getValue()).toString();
                    int currentIndex = SpeechSettings.allWordsIndex;
                    MainScreenControls.AnimatedButton(modifierSized, X2.c_2.z(((ScreenData) viewModel.repository.get(currentIndex)).textE, trimmedText) ? 2131558404 : 2131558403, viewModel.getValid(), new StateUpdater(16),
                            composer, 3072);
                    return unit;
                }
        }
    }
}
