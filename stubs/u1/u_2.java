// Stand-in for Emoji2's TypefaceEmojiRasterizer under an obfuscated name (c = its flags; bit 4 = excluded from replacement).
package u1;

public class u_2 {
    public final int c;

    public u_2(int c) {
        this.c = c;
    }
}
