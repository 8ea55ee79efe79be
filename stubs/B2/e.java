// Stand-in for Coil's Scale under an obfuscated name.
package B2;

public enum e {
    FILL,
    FIT
}
