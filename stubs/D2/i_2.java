// Stand-in for coil's ImageLoaderOptions under an obfuscated name (the defaults: nothing set).
package D2;

public final class i_2 {
}
