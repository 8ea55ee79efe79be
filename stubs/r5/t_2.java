// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name r5.t_2 (k = element; the real one is final).
package r5;

public final class t_2 {
    public Object k;
}
