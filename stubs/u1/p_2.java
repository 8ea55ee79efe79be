// Stand-in for Emoji2's FontRequestMetadataLoader under an obfuscated name: the font request it loads from (no font provider here).
package u1;

public final class p_2 {
    public final android.content.Context context;
    public final k1.d_2 request;

    public p_2(android.content.Context context, k1.d_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
