// Stand-in for R8-merged Compose helpers under an obfuscated name (Z = rememberSaveableStateHolder: the saved states by key; j = RoundedCornerShape(percent)).
package S5;

public final class d_2 {
    public static Object Z(P.p_2 composer) {
        // A plain map; Compose's holder also saves its states through the saveable registry.
        return composer.remember(java.util.HashMap::new);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape j(int percent) {
        return B.g_2.b(percent);
    }

    /** Icons.Filled.Search. */
    public static vector.ImageVector P() {
        return new vector.ImageVector("Search");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static vector.ImageVector N() {
        return new vector.ImageVector("ArrowForward");
    }
}
