// Stand-in for AndroidX's CreationExtras under an obfuscated name: extra values for making a view model.
package B1;

public abstract class b_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}
