// Stand-in for Compose's PaddingValues under the name layout.ContentPadding: an alias interface of w.M_2.
package layout;

public interface ContentPadding extends PaddingSpec {
}
