// Stand-in for WorkManager's NetworkState under the name work.tracking.NetworkState.
package work.tracking;

/**
 * Equal only when identical here, unlike WorkManager's, which compares the four flags.
 */
public class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
