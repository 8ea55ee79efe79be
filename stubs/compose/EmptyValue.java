// Stand-in for Composer.Empty's type under the name compose.EmptyValue: an alias interface (ComposerImpl.EMPTY implements it).
package compose;

public interface EmptyValue {
}
