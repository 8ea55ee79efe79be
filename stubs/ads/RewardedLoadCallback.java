// Stand-in for the app's rewarded-ad load callback: no ad ever loads, so it only logs the failure.
package ads;

public class RewardedLoadCallback {
    public void onAdFailedToLoad(String message) {
        android.util.Log.d("ContentValues", "Rewarded ad failed to load: " + message);
    }
}
