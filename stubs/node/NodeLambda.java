// Stand-in for an R8-merged Compose lambda group under the name node.NodeLambda (captured values, kind): kind 6 = a lazy list's item provider, the intervals its first value derives.
package node;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public NodeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((androidx.compose.runtime.State<?>) first).getValue();
            default:
                throw new UnsupportedOperationException("node.NodeLambda kind " + kind);
        }
    }
}
