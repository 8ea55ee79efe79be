// Stand-in for coil's RealImageLoader under an obfuscated name: what the builder made (nothing is loaded here).
package q2;

public final class k_2 {
    public final android.content.Context context;
    public final A2.c_2 defaults;
    public final e5.l_2 memoryCache;
    public final e5.l_2 diskCache;
    public final e5.l_2 callFactory;
    public final b_2 components;
    public final D2.i_2 options;

    public k_2(android.content.Context context, A2.c_2 defaults, e5.l_2 memoryCache, e5.l_2 diskCache,
            e5.l_2 callFactory, b_2 components, D2.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
