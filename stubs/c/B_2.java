// Stand-in for AndroidX's OnBackPressedDispatcherOwner under an obfuscated name (a = getOnBackPressedDispatcher).
package c;

public interface B_2 {
    A_2 a();
}
