// Stand-in for AndroidX's ViewModel: kept by its owner's store, cleared with it.
package androidx.lifecycle;

public abstract class ViewModel {
    private final java.util.HashMap<String, AutoCloseable> closeables = new java.util.HashMap<>();

    protected void onCleared() {
    }

    /** addCloseable(key, closeable): kept under the key, closed when the view model is cleared. */
    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            // A closeable added after clear stays open, unlike AndroidX, which closes it at once.
            closeables.put(key, closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }
}
