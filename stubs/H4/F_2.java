// Stand-in for Play services' GmsClientSupervisor under an obfuscated name (a = the one per application context).
package H4;

import android.content.Context;

public final class F_2 {
    private static F_2 instance;

    public final Context context;

    private F_2(Context context) {
        this.context = context;
    }

    public static synchronized F_2 a(Context context) {
        if (instance == null) {
            instance = new F_2(context.getApplicationContext());
        }
        return instance;
    }
}
