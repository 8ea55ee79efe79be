// Stand-in for Compose's Operations (the change list's argument stack) under an obfuscated name: int args j (top k, pushed mask n), object args l (top m, mask o); o0 = the operation on top.
package Q;

public class D_2 {
    public int[] j = new int[16];
    public int k;
    public Object[] l = new Object[16];
    public int m;
    public int n;
    public int o;
    private Op top;

    public Op o0() {
        return top;
    }

    /** An operation: a int and b object arguments, with their names. */
    public static final class Op {
        public final int a;
        public final int b;
        private final String[] intNames;
        private final String[] objectNames;

        public Op(String[] intNames, String[] objectNames) {
            this.a = intNames.length;
            this.b = objectNames.length;
            this.intNames = intNames;
            this.objectNames = objectNames;
        }

        public String b(int index) {
            return intNames[index];
        }

        public String c(int index) {
            return objectNames[index];
        }
    }
}
