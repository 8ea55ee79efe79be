// Stand-in for okio's Source under an obfuscated name: the real okio.Source.
package X5;

public interface E_2 extends okio.Source {
}
