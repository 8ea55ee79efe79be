// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener under an obfuscated name.
package H4;

public interface c_2 {
}
