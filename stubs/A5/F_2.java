// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name (b = IO).
package A5;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
