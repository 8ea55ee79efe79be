// Stand-in for the app's interstitial-shown listener: no ad is ever shown, so its callback never runs.
package ads;

public class AdShownListener {
    public final kotlin.jvm.functions.Function0<?> callback;

    public AdShownListener(kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }
}
