// Stand-in for Compose's LayoutDirection under the name direction.Direction: an alias interface (unit.LayoutDirection implements it).
package direction;

public interface Direction {
}
