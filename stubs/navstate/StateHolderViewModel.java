// Stand-in for Navigation Compose's BackStackEntryIdViewModel under the name navstate.StateHolderViewModel: the entry's saveable-state id and its holder.
package navstate;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class StateHolderViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A new random id on each creation, unlike Navigation Compose, which restores it from the
     * SavedStateHandle.
     */
    public final String id = UUID.randomUUID().toString();
    public WeakReference<saveable.StateHolder> holderRef;
}
