/*
 * A subtype of SizeResolver that adds no members of its own.
 */
package app.size;

public interface SizeResolverType extends SizeResolver {
}
