// Stand-in for AndroidX core's font family resource entry under an obfuscated name (a type only: no fonts are parsed here).
package f1;

public abstract class e {
}
