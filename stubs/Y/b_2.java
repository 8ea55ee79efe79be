// Stand-in for Compose's SaveableHolder (rememberSaveable's holder) under an obfuscated name: n = the value, o = the inputs it was made for.
package Y;

public final class b_2 {
    public Object saver;
    public Object registry;
    public String key;
    public Object n;
    public Object[] o;

    public b_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    /** Keeps what the last composition gave. */
    public void update(Object saver, Object registry, String key, Object value, Object[] inputs) {
        // Unlike Compose's holder, this never registers with the registry, so no value is saved.
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.n = value;
        this.o = inputs;
    }
}
