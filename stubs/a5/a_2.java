// Stand-in for Guava's ListenableFuture inside the ads SDK under an obfuscated name: a CompletableFuture.
package a5;

public class a_2 extends java.util.concurrent.CompletableFuture<Object> {
}
