// Stand-in for Compose Animation's VectorConverters under an obfuscated name (h = IntSize's converter: width and height of the packed value).
package r;

public final class w0_2 {
    public static final kotlin.jvm.functions.Function1<Long, float[]> h = size -> new float[] {(int) (size >> 32), (int) (long) size};

    private w0_2() {
    }
}
