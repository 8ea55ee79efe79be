// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the name toolbar.ToolbarConfig: an alias of toolbar.ToolbarState.
package toolbar;

public class ToolbarConfig extends ToolbarState {
}
