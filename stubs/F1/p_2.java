// Stand-in for Navigation Compose's DialogNavigator under an obfuscated name.
package F1;

@E1.H_2("dialog")
public class p_2 extends androidx.navigation.compose.DialogNavigator {
}
