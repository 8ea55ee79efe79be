// Stand-in for Navigation Compose's ComposeNavigator under an obfuscated name.
package F1;

@E1.H_2("composable")
public class i_2 extends E1.I {
}
