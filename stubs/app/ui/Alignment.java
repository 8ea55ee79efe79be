// Stand-in for Compose's Alignment.Companion constants under the name app.ui.Alignment (center = Center).
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final ui.BoxAlignment center = ui.Alignment.center;
}
