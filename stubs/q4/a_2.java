// Stand-in for the ads SDK's RewardedAd under an obfuscated name: a load ends in the failure callback (no fill); b = show.
package q4;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, e4.f_2 request, ads.RewardedLoadCallback callback) {
        callback.onAdFailedToLoad("No fill.");
    }

    /**
     * Always fails, unlike the SDK.
     */
    public abstract void b(Activity activity);

    /** show(activity, onUserEarnedReward). */
    public abstract void b(Activity activity, kotlin.jvm.functions.Function0<?> onReward);
}
