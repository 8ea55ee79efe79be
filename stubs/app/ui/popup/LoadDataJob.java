// Stand-in for Compose's AndroidPopup file class under the name app.ui.popup.LoadDataJob (DEFAULTS = LocalPopupTestTag).
package app.ui.popup;

public final class LoadDataJob {
    private LoadDataJob() {
    }

    public static final P.x_2<String> DEFAULTS = new P.x_2<>(() -> "DEFAULT_TEST_TAG");
}
