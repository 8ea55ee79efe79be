// Stand-in for Emoji2's FontRequestEmojiCompatConfig under an obfuscated name: the config over its metadata loader.
package u1;

public class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
