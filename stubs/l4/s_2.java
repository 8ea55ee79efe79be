// Stand-in for the ads SDK's full-screen callback wrapper under an obfuscated name.
package l4;

public class s_2 {
    public final ads.AdScreenCallback callback;

    public s_2(ads.AdScreenCallback callback) {
        this.callback = callback;
    }
}
