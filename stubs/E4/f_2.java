// Stand-in for Play services' GoogleApiAvailabilityLight under an obfuscated name (b = the instance).
package E4;

public class f_2 {
    public static final f_2 b = new f_2();
}
