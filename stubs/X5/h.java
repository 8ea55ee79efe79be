// Stand-in for okio's BufferedSource under an obfuscated name: a source (see y_2, which buffers with okio).
package X5;

/**
 * Only a Source here; okio's BufferedSource adds buffered reads such as readUtf8.
 */
public interface h extends E_2 {
}
