/*
 * Opens an app's link with an ACTION_VIEW intent, then launches a coroutine block chosen by the
 * app's id on the stored scope. block maps ids 1 to 17 to one class each and every other id to
 * ScopedUnitWork, building a fresh instance per call.
 */
package install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.launcher.*;

/**
 * Opens an app's store page and launches that entry's block on the screen's scope.
 */
public final class AppInstaller {
    public final int kind;
    public final Context context;
    public final F5.d_2 scope;

    public AppInstaller(int kind, Context context, F5.d_2 scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    public final void install(AppsData appsData) {
        // If no activity handles the link, startActivity throws ActivityNotFoundException and the
        // launch below never runs.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appsData.link)));
        // An empty extra context and default start mean the block runs in the scope's own context
        // and is scheduled at once.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block(appsData.id));
    }

    private static kotlin.jvm.functions.Function2 block(int id) {
        switch (id) {
            case 1: return new ScopedUnitAction(2, null);
            case 2: return new ScopedUnitCall(2, null);
            case 3: return new ScopedUnitClose(2, null);
            case 4: return new ScopedUnitEffect(2, null);
            case 5: return new ScopedUnitHook(2, null);
            case 6: return new ScopedUnitJob(2, null);
            case 7: return new ScopedUnitLoad(2, null);
            case 8: return new ScopedUnitNotify(2, null);
            case 9: return new ScopedUnitOp(2, null);
            case 10: return new ScopedUnitOpen(2, null);
            case 11: return new ScopedUnitRefresh(2, null);
            case 12: return new ScopedUnitReset(2, null);
            case 13: return new ScopedUnitRun(2, null);
            case 14: return new ScopedUnitSave(2, null);
            case 15: return new ScopedUnitStep(2, null);
            case 16: return new ScopedUnitSync(2, null);
            case 17: return new ScopedUnitTask(2, null);
            // For example, ids 0, 18 and -1 all reach this branch.
            default: return new ScopedUnitWork(2, null);
        }
    }
}
