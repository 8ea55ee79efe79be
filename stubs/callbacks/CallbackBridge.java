// Stand-in for a library callback bridge under the name callbacks.CallbackBridge: callback = the callback that a posted task hands (id, extra, bundle) to.
package callbacks;

import android.os.Bundle;

public class CallbackBridge {
    public interface Callback {
        void dispatch(int id, int extra, Bundle bundle);
    }

    public final Callback callback;

    public CallbackBridge(Callback callback) {
        this.callback = callback;
    }
}
