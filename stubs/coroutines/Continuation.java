// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; it extends continuations.Callback, so one object passes as each name above it.
package coroutines;

public interface Continuation extends continuations.Callback {
}
