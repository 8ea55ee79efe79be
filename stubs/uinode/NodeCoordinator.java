// Stand-in for Compose's NodeCoordinator under the name uinode.NodeCoordinator: nothing is laid out here, so it has no size or position.
package uinode;

public class NodeCoordinator {
}
