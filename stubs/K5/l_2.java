// Stand-in for okhttp's Headers under an obfuscated name (d = name(i), f = value(i), c = get(name)), over okhttp3.Headers.
package K5;

public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String f(int index) {
        return headers.value(index);
    }

    public String c(String name) {
        return headers.get(name);
    }
}
