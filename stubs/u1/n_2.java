// Stand-in for Emoji2's EmojiProcessor.EmojiProcessCallback under an obfuscated name (f = handleEmoji, a = getResult).
package u1;

public interface n_2 {
    boolean f(CharSequence text, int start, int end, u_2 rasterizer);

    Object a();
}
