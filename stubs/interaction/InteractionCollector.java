// Stand-in for an R8 effect block under the name interaction.InteractionCollector (interactions, flag, continuation): it would set flag from the interactions; none happen here, so it ends at once and the flag keeps its value.
package interaction;

public final class InteractionCollector implements functions.EffectBlock {
    public final InteractionEvents interactions;
    public final runtime.ObservableState flag;

    public InteractionCollector(InteractionEvents interactions, runtime.ObservableState flag, kotlin.coroutines.Continuation<?> completion) {
        this.interactions = interactions;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
