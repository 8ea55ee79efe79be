// Stand-in for an AndroidX per-view holder under an obfuscated name, kept in a view's tag.
package s1;

public class a_2 {
}
