// Stand-in for Compose's ResolvedTextDirection under the name textstyle.ResolvedDirection.
package textstyle;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
