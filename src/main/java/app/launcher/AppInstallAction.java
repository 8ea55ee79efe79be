/*
 * Wraps one install request as a no-argument callable: it keeps an installer and an app entry, and
 * each call to invoke passes that entry to the installer's install method and returns Unit.
 */
package app.launcher;

import kotlin.Unit;
import install.AppInstaller;
import q5.Function0;
import r5.Intrinsics;

public final class AppInstallAction implements Function0 {
    public final int case1;
    public final AppInstaller onInstallAction;
    public final AppsData appsData;

    /**
     * Stores the three arguments as given; the int becomes case1, which invoke switches on.
     */
    public AppInstallAction(AppInstaller install, AppsData args, int ij) {
        case1 = ij;
        onInstallAction = install;
        appsData = args;
    }

    @Override
    public final Object invoke() {
        switch (this.case1) {
            case 0: {
                final AppInstaller onInstallAction = this.onInstallAction;
                final AppsData appsData = this.appsData;
                Intrinsics.f(appsData, "$AppsData1");
                // Any result from install is not passed back; invoke returns Unit.INSTANCE
                // whichever branch runs.
                onInstallAction.install(appsData);
                return Unit.INSTANCE;
            }
            default: {
                final AppInstaller onInstallAction = this.onInstallAction;
                final AppsData appsData = this.appsData;
                Intrinsics.f(appsData, "$AppsData1");
                onInstallAction.install(appsData);
                return Unit.INSTANCE;
            }
        }
    }
}
