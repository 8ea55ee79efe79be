// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the name toolbar.CollapsingToolbarState: the state made (rememberCollapsingToolbarScaffoldState).
package toolbar;

public class CollapsingToolbarState extends ToolbarConfig {
    /** rememberCollapsingToolbarScaffoldState(). */
    public static CollapsingToolbarState remember(androidx.compose.runtime.ComposerImpl composer) {
        return (CollapsingToolbarState) composer.remember(CollapsingToolbarState::new);
    }
}
