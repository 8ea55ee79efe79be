// Stand-in for Compose's Rect under the name geometry.Rect: an alias type of h0.d_2's values (left, top, right, bottom).
package geometry;

public interface Rect {
}
