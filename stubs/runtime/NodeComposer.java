// Stand-in for Compose's composer under the name runtime.NodeComposer: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class NodeComposer extends runtime.ComposeSession {
}
