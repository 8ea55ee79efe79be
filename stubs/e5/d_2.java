// Stand-in for kotlin.Lazy under the name e5.d_2.
package e5;

public interface d_2 extends kotlin.Lazy<Object> {
}
