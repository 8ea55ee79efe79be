// Stand-in for Compose's composable lambda under the name composables.ComposableBlock: an alias interface (X.a_2 implements it).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
