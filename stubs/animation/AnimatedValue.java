// Stand-in for Compose's animated value (the State<Float> that animate*AsState returns) under an invented name.
package animation;

public interface AnimatedValue extends androidx.compose.runtime.State<Float> {
}
