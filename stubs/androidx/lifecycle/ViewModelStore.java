// Stand-in for AndroidX's ViewModelStore: one view model per class for its owner.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    /** The owner's view model of this class, made with its no-argument constructor on first use. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        ViewModel vm = map.get(type.getName());
        if (vm == null) {
            try {
                // Only a no-argument constructor works, unlike AndroidX's provider, which can use
                // a factory.
                java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
                vm = (ViewModel) ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            map.put(type.getName(), vm);
        }
        return (T) vm;
    }

    public void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
