// Stand-in for Emoji2's TypefaceEmojiSpan under an obfuscated name: the span set over one emoji (nothing is drawn here).
package u1;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
