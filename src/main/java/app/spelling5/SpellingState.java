/*
 * View model for the spelling screen. stateHolder is built from UiHelpers.buildThirdItemList and
 * read by index, while showHint and submitted both start false and are created through P.d_2.K
 * with policy Q_2.p.
 */
package app.spelling5;

import P.Q_2;
import P.e0_2;

import Z.s_2;

import androidx.lifecycle.S_2;

import app.util.UiHelpers;

public final class SpellingState extends S_2 {
    /**
     * The field initializer runs before the constructor body, so stateHolder already exists when
     * P.d_2.L reads it.
     */
    public final s_2 stateHolder = P.d_2.W(UiHelpers.buildThirdItemList());
    public final e0_2 showHint;
    public final e0_2 submitted;

    public SpellingState() {
        P.d_2.L(this.stateHolder.f().c);
        Q_2 policy = Q_2.p;
        this.showHint = P.d_2.K(Boolean.FALSE, policy);
        this.submitted = P.d_2.K(Boolean.FALSE, policy);
    }

    public final void setSubmitted(boolean value) {
        // submitted only ever holds Boolean.TRUE or Boolean.FALSE.
        submitted.setValue(value ? Boolean.TRUE : Boolean.FALSE);
    }
}
