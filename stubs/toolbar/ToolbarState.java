// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the name toolbar.ToolbarState: an alias of J5.k_2.
package toolbar;

public class ToolbarState extends J5.k_2 {
}
