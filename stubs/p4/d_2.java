// Stand-in for the ads SDK's URL pinger interface under an obfuscated name (d = ping the url).
package p4;

public interface d_2 {
    l_2 d(String url);
}
