// Stand-in for Coil's Size under an obfuscated name: width a and height b in pixels, null when undefined; c = ORIGINAL.
package B2;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);
    public final Integer a;
    public final Integer b;

    public f_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
