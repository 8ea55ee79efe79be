// Stand-in for a text boundary iterator interface under an obfuscated name: b/c the next/previous boundary, g/h the ones beyond.
package L0;

public interface e {
    int b(int index);

    int c(int index);

    int g(int index);

    int h(int index);
}
