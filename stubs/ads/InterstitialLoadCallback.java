// Stand-in for the app's interstitial load callback: no ad ever loads, so it only logs the failure.
package ads;

public class InterstitialLoadCallback {
    public void onAdFailedToLoad(String message) {
        android.util.Log.d("ContentValues", "Interstitial ad failed to load: " + message);
    }
}
