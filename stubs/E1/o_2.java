// Stand-in for AndroidX Navigation's NavControllerViewModel under an obfuscated name (c = its factory).
package E1;

public class o_2 extends androidx.lifecycle.ViewModel {
    public static final kotlin.jvm.functions.Function0<o_2> c = o_2::new;
}
