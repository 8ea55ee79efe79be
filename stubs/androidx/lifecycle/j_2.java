// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under an obfuscated name (d = default creation extras).
package androidx.lifecycle;

public interface j_2 {
    B1.b_2 d();
}
