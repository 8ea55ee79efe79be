// Stand-in for Compose's Modifier under the name modifier.Modifier: an alias interface (b0.p_2 extends it).
package modifier;

public interface Modifier extends ui.Modifier {
}
