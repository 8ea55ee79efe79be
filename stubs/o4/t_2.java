// Stand-in for the ads SDK's settable future under an obfuscated name (b = set the value).
package o4;

public class t_2 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean b(Object value) {
        return complete(value);
    }
}
