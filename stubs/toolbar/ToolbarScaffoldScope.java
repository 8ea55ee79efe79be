// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldScope under the name toolbar.ToolbarScaffoldScope (the body's receiver).
package toolbar;

public interface ToolbarScaffoldScope {
}
