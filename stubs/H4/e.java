// Stand-in for Play services' BaseGmsClient under an obfuscated name: it keeps what it was made with; Play services are absent, so it never connects.
package H4;

import android.content.Context;
import android.os.Looper;

public abstract class e {
    public final Context context;
    public final Looper looper;
    public final F_2 supervisor;
    public final E4.f_2 apiAvailability;
    public final int serviceId;
    public final b_2 connectionCallbacks;
    public final c_2 connectionFailedListener;
    public final String realClientPackageName;

    public e(Context context, Looper looper, F_2 supervisor, E4.f_2 apiAvailability, int serviceId, b_2 connectionCallbacks,
            c_2 connectionFailedListener, String realClientPackageName) {
        // Unlike Play services, a null context or looper is accepted here.
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.apiAvailability = apiAvailability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.realClientPackageName = realClientPackageName;
    }
}
