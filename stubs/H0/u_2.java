// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name.
package H0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
