// Stand-in for Compose's Interaction under an obfuscated name.
package v;

public interface i_2 {
}
