// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; it extends coroutines.Continuation, so one object passes as each name above it.
package continuations;

public interface Continuation extends coroutines.Continuation {
}
