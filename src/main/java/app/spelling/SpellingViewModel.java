package app.spelling;

import app.player.ui.MainScreenState;
import app.player.ui.ReaderStateC;

import java.util.List;

/**
 * Unit 9's spelling test: its words, the speaker's playing flag (true once an answer is checked) and whether the
 * result shows. Both flags start false.
 */
public final class SpellingViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Fetched once when the view model is built. Callers index it with DataHolder.unitNineIndex.
     */
    public final List<MainScreenState> words = ReaderStateC.words();
    public final P.e0_2 isPlaying = P.d_2.K(Boolean.FALSE, P.Q_2.p);
    public final P.e0_2 resultVisible = P.d_2.K(Boolean.FALSE, P.Q_2.p);
}
