// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layouts.SpacingRule: an alias of layouts.Spacing.
package layouts;

public class SpacingRule extends Spacing {
    public SpacingRule(String name) {
        super(name);
    }
}
