// Stand-in for Compose's Shape under the name androidx.lifecycle.Shape: an alias interface (androidx.lifecycle.J, RectangleShape, implements it).
package androidx.lifecycle;

public interface Shape {
}
