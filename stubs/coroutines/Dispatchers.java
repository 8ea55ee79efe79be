// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers.
package coroutines;

import dispatchers.DefaultDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private Dispatchers() {
    }
}
