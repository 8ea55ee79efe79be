// Stand-in for the continuation that coil's SizeResolver.size takes, under an obfuscated name: the real Continuation.
package q2;

public interface h<T> extends kotlin.coroutines.Continuation<T> {
}
