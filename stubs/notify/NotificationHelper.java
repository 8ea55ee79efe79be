// Stand-in for AndroidX core's NotificationManagerCompat under the name notify.NotificationHelper (manager = the system NotificationManager).
package notify;

public final class NotificationHelper {
    public final android.app.NotificationManager manager;

    public NotificationHelper(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
