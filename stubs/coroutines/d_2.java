// Stand-in for kotlin.coroutines.Continuation under the name coroutines.d_2; it extends continuations.Continuation, so one object passes as each name above it.
package coroutines;

public interface d_2 extends continuations.Continuation {
}
