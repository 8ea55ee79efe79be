/*
 * Holds the word list and two boolean states for the spelling screens. The repository comes from
 * WordPracticeScreensKt.buildLanguagePairs(), and valid and busy both start as FALSE under the
 * same Q_2.p policy. getValid unboxes valid, and setBusy boxes its argument into busy.
 */
package app.spelling2;

import P.Q_2;
import P.e0_2;

import Z.s_2;

import androidx.lifecycle.S_2;

import app.ui.screens.WordPracticeScreensKt;

public final class SpellingViewModel extends S_2 {
    public final s_2 repository = P.d_2.W(WordPracticeScreensKt.buildLanguagePairs());
    public final e0_2 valid;
    public final e0_2 busy;

    public SpellingViewModel() {
        // The field initializer runs before this body, so repository is already set when
        // repository.f() is read.
        P.d_2.L(this.repository.f().c);
        Boolean bool = Boolean.FALSE;
        Q_2 policy = Q_2.p;
        this.valid = P.d_2.K(bool, policy);
        this.busy = P.d_2.K(bool, policy);
    }

    public final boolean getValid() {
        return (Boolean) this.valid.getValue();
    }

    public final void setBusy(boolean z3) {
        Boolean value = z3;
        this.busy.setValue(value);
    }
}
