// Stand-in for the ads SDK's ping result under an obfuscated name.
package p4;

public enum l_2 {
    SUCCESS,
    FAILURE
}
