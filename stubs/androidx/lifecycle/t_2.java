// Stand-in for AndroidX's LifecycleOwner under an obfuscated name.
package androidx.lifecycle;

public interface t_2 {
    /** The owner under this name: itself, or a t_2 that stands for it. */
    static t_2 of(Object owner) {
        return owner instanceof t_2 ? (t_2) owner : new t_2() {
            @Override
            public String toString() {
                return String.valueOf(owner);
            }
        };
    }
}
