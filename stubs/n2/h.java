// Stand-in for Guava's AbstractFuture under an obfuscated name (named only as a parameter type).
package n2;

public class h {
}
