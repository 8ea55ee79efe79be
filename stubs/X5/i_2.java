// Stand-in for Okio's ByteString under an obfuscated name (k = the bytes, b = digest).
package X5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class i_2 {
    public final byte[] k;

    public i_2(byte[] data) {
        this.k = data;
    }

    public i_2 b(String algorithm) {
        try {
            return new i_2(MessageDigest.getInstance(algorithm).digest(k));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
