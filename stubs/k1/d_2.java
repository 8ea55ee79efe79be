// Stand-in for AndroidX core's FontRequest under an obfuscated name: the provider authority, its package, the query and the certificates.
package k1;

import java.util.List;

public final class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;

    public d_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
