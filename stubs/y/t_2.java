// Stand-in for Compose's LazyLayoutItemContentFactory under an obfuscated name (b = the content type of an item key).
package y;

public interface t_2 {
    Object b(Object key);
}
