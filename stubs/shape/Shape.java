// Stand-in for Compose's Shape under the name shape.Shape: an alias interface (RoundedCornerShape implements it).
package shape;

public interface Shape extends graphics.N_2 {
}
