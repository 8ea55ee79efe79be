// Stand-in for Guava's AbstractFuture.Waiter under an obfuscated name (named only as a parameter type).
package n2;

public class g_2 {
}
