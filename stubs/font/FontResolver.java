// Stand-in for Compose's FontFamily.Resolver under the name font.FontResolver: nothing is drawn here, so no font is ever resolved.
package font;

public interface FontResolver {
}
