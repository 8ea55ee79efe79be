// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks under an obfuscated name.
package H4;

public interface b_2 {
}
