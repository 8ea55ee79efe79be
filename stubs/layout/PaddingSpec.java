// Stand-in for Compose's PaddingValues under the name layout.PaddingSpec: an alias interface of w.M_2.
package layout;

public interface PaddingSpec extends w.M_2 {
}
