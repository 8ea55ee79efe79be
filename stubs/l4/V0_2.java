// Stand-in for the ads SDK's AdRequestParcel under an obfuscated name (m = the extras, C = the request options, H = the request id).
package l4;

public class V0_2 {
    public android.os.Bundle m;
    public M_2 C;
    public String H;
}
