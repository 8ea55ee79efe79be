// Stand-in for Compose's Density under the name unit.Density.
package unit;

public interface Density {
    float density();

    float fontScale();
}
