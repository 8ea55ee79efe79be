// Stand-in for Compose's Updater under the name runtime.NodeUpdater: an alias of runtime.Updater.
package runtime;

public class NodeUpdater extends Updater {
}
