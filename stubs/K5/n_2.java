// Stand-in for OkHttp's HttpUrl under an obfuscated name (h = the url as a string).
package K5;

public final class n_2 {
    public final String h;

    public n_2(String h) {
        this.h = h;
    }

    @Override
    public String toString() {
        return h;
    }
}
