// Stand-in for an R8-merged class under an obfuscated name, told apart by its int id; callers use it as a Shape (RectangleShape).
package androidx.lifecycle;

public class J implements Shape {
    public final int a;

    public J(int a) {
        this.a = a;
    }
}
