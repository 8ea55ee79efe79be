// Stand-in for WorkManager's SystemForegroundService (real name): a Service; startForeground is the platform's.
package androidx.work.impl.foreground;

import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
