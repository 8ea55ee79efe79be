// Stand-in for coil's DefaultRequestOptions under an obfuscated name (the defaults: nothing set).
package A2;

public final class c_2 {
}
