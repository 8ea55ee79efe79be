/*
 * Holds the quiz state shared by the spelling screens. It keeps the entry list that other classes
 * read at HomSpellingConfig.lastSeen, plus two Boolean state holders, loading and resultState,
 * which both start at FALSE under the same policy.
 */
package app.spelling.ui;

import snapshots.EntryList;

import app.util.UiHelpers;

import compose.IntState;
import compose.MutableStateFactory;
import compose.Updater;

import androidx.lifecycle.S_2;

public final class QuizViewModel extends S_2 {

    public final EntryList stateHolder;

    public final IntState loading ;

    public final IntState resultState ;

    public QuizViewModel() {
        stateHolder = Updater.toStateList( UiHelpers.buildFirstItemList());
        Updater.intStateOf(stateHolder.currentRecord().version);
        Boolean property = Boolean.FALSE;
        MutableStateFactory policy = MutableStateFactory.INSTANCE;
        Object value = property;
        // Both holders get the same initial FALSE and policy but are separate state objects, so
        // setting one does not change the other.
        resultState = Updater.stateOf(value, policy);
        loading = Updater.stateOf(value, policy);
    }

    /**
     * Boxes the flag and writes it to loading. CheckAnswerAction calls this with true before
     * setting resultState.
     */
    public void setLoading(boolean isLoading) {

        Boolean  value = isLoading ;
        loading.setValue(value);
    }
}
