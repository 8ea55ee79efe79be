// Stand-in for the app's full-screen ad callback: no ad is ever shown, so nothing calls it.
package ads;

public class AdScreenCallback {
    public final android.content.Context context;

    public AdScreenCallback(android.content.Context context) {
        this.context = context;
    }
}
