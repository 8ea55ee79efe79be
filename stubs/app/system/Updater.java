// Stand-in for Compose's Updater and state factories under the name app.system.Updater: an alias of runtime.Updater.
package app.system;

public final class Updater extends runtime.Updater {
}
