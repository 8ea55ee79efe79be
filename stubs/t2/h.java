// Stand-in for coil's disk-cache snapshot under an obfuscated name: the entry held open until closed.
package t2;

public interface h extends java.io.Closeable {
}
