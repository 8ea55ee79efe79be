// Stand-in for coil's ImageLoader.Builder lazy initializers under an obfuscated name (builder, kind): kind 0 = the memory cache, any other kind = the disk cache directory.
package q2;

public final class d_2 implements q5.a_2 {
    private final Q4.e builder;
    private final int kind;

    public d_2(Q4.e builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        android.content.Context context = (android.content.Context) builder.l;
        if (kind == 0) {
            return new android.util.LruCache<Object, Object>(Math.max(1, (int) (Runtime.getRuntime().maxMemory() / 4 / 1024)));
        }
        return new java.io.File(context.getCacheDir(), "image_cache");
    }
}
