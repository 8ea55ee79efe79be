/*
 * Holds the quiz state shared by the quiz composables and actions: the list of session pages and
 * two observable flags.
 */
package app.quiz;

import P.Q_2;
import P.e0_2;

import Z.s_2;

import app.system.AppBarComposables;

import androidx.lifecycle.ViewModel;

public final class QuizViewModel extends ViewModel {
    public final s_2 sessionStore;
    /**
     * Starts false; CheckAnswerAction sets it to true after a submit, and AnimatedHintContent
     * reads it.
     */
    public final e0_2 answered;
    public final e0_2 busy;

    public QuizViewModel() {
        s_2 sessionStore = P.d_2.W(AppBarComposables.initialItems());
        this.sessionStore = sessionStore;
        P.d_2.L(sessionStore.f().c);
        Boolean bool = Boolean.FALSE;
        Q_2 policy = Q_2.p;
        answered = P.d_2.K(bool, policy);
        busy = P.d_2.K(bool, policy);
    }

    /**
     * Writes busy; CheckAnswerAction only ever passes true.
     */
    public final void setBusy(boolean z) {
        this.busy.setValue(Boolean.valueOf(z));
    }
}
