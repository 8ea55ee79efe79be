// Stand-in for coil's ImageSource under an obfuscated name: e = its metadata, f = its source (opened once), close.
package K5;

public abstract class v_2 implements java.io.Closeable {
    @Override
    public abstract void close();

    public abstract d1.a_2 e();

    public abstract X5.h f();
}
