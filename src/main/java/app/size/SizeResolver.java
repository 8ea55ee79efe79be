/*
 * A contract for producing a size, given a q2.h continuation. DisplaySizeResolver returns a Size2
 * directly.
 */
package app.size;

public interface SizeResolver {
    Object resolve(q2.h continuation);
}
