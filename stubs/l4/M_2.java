// Stand-in for the ads SDK's request options parcel under an obfuscated name (named only as a field type).
package l4;

public class M_2 {
}
