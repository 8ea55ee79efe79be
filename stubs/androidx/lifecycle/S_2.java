// Stand-in for AndroidX's ViewModel under an obfuscated name: an alias class.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
