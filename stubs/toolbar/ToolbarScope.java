// Stand-in for the collapsing-toolbar library's CollapsingToolbarScope under the name toolbar.ToolbarScope: an alias of toolbar.CollapsingToolbarScope.
package toolbar;

public interface ToolbarScope extends CollapsingToolbarScope {
}
