// Stand-in for an AndroidX interface under an obfuscated name: b = the values, c = whether they are empty.
package L2;

public interface e {
    java.util.List b();

    boolean c();
}
