// Stand-in for R8-merged Kotlin helpers under the name app.format.StringFormats: setCheckedValue, an alias of app.util.NumberOps.setCheckedValue.
package app.format;

public final class StringFormats {
    private StringFormats() {
    }

    public static void setCheckedValue(androidx.compose.runtime.MutableState state, String stateName, Object checked,
            String checkedName, Object value) {
        app.util.NumberOps.setCheckedValue(state, stateName, checked, checkedName, value);
    }
}
