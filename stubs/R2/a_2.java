// Stand-in for an AndroidX value interface under an obfuscated name: c = whether the value is empty.
package R2;

public interface a_2 {
    boolean c();
}
