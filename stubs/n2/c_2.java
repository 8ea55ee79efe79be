// Stand-in for Guava's AbstractFuture.Listener under an obfuscated name (named only as a parameter type).
package n2;

public class c_2 {
}
