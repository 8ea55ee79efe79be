// Stand-in for Compose Animation's ContentTransform under an obfuscated name (d = its size transform, or null).
package q;

public class v_2 {
    public Object d;
}
