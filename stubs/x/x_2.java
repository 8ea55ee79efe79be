// Stand-in for Compose's LazyListStateKt under an obfuscated name (a = rememberLazyListState).
package x;

public final class x_2 {
    /** The leaf of the x.u_2 chain, so it passes under each name. */
    public static scroll.ListScrollState a(P.p_2 composer) {
        return (scroll.ListScrollState) composer.remember(app.scroll.ListScrollState::new);
    }
}
