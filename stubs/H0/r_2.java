// Stand-in for Compose's SemanticsProperties keys under an obfuscated name (A Selected, e SelectableGroup, f CollectionInfo, g CollectionItemInfo).
package H0;

public final class r_2 {
    public static final u_2 A = new u_2("Selected");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 f = new u_2("CollectionInfo");
    public static final u_2 g = new u_2("CollectionItemInfo");
}
