/*
 * Holds the shared state of the spelling screen: a list of rows built from AppUtils.buildItemList,
 * plus two Boolean states that both start false.
 */
package app.spelling.ui2;

import P.Q_2;
import P.e0_2;

import app.util.AppUtils;

import Z.s_2;

import androidx.lifecycle.S_2;

public final class SpellingViewModel extends S_2 {
    /**
     * Set to true by CheckAnswerAction after every check, and read by AnimatedFeedback.
     */
    public final e0_2 answerState;
    public final e0_2 feedbackVisible;
    /**
     * Indexed with HomSpellingConfig.rowIndex and cast to DataScreen by the screen's actions and
     * coroutines.
     */
    public final s_2 stateHolder;

    public SpellingViewModel() {
        s_2 createStateHolder = P.d_2.W(AppUtils.buildItemList());
        this.stateHolder = createStateHolder;
        P.d_2.L(createStateHolder.f().c);
        Q_2 mutableStateFactory = Q_2.p;
        Boolean bool = Boolean.FALSE;
        this.answerState = P.d_2.K(bool, mutableStateFactory);
        this.feedbackVisible = P.d_2.K(bool, mutableStateFactory);
    }

    /**
     * Boxes the flag and stores it into feedbackVisible.
     */
    public final void setFeedbackVisible(boolean z) {
        this.feedbackVisible.setValue(Boolean.valueOf(z));
    }
}
