/*
 * A two-argument composable callback that takes a composer and an Integer of changed flags, then
 * draws one of three HomSpellingConfig repeat composables for the held CounterViewModel. The kind
 * field picks which: 0 draws RepeatSettings, 1 draws RepeatCounter, and any other value draws
 * RepeatCounterFull.
 */
package app.counter;

import app.screens.data.HomSpellingConfig;

public final class CounterActionLambda implements q5.e {
    public final int kind;
    public final CounterViewModel viewModel;

    /**
     * The middle int is not stored, so only kind decides the branch.
     */
    public CounterActionLambda(CounterViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                CounterViewModel viewModel = this.viewModel;
                // The flag passed through P.d_2.X is 1 in this branch but 9 in the other two.
                int changed = P.d_2.X(1);
                HomSpellingConfig.RepeatSettings(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CounterViewModel viewModel = this.viewModel;
                int changed = P.d_2.X(9);
                HomSpellingConfig.RepeatCounter(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CounterViewModel viewModel = this.viewModel;
                int changed = P.d_2.X(9);
                HomSpellingConfig.RepeatCounterFull(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
