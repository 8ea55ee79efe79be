// Stand-in for a library input class under an obfuscated name (named only as a parameter type of MainScreens' abstract test/read).
package z0;

public class e {
}
