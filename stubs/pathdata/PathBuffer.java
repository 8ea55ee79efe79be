// Stand-in for Compose's vector PathParser under the name pathdata.PathBuffer: the buffer of path numbers a vector's path data is read into.
package pathdata;

public final class PathBuffer {
    public final int kind;
    public final boolean flag;
    public float[] values;

    public PathBuffer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
