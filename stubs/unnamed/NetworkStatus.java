// Stand-in for WorkManager's NetworkState: whether the network is connected, validated, metered
// and blocked for the app.
package unnamed;

public final class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean blocked;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean blocked) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.blocked = blocked;
    }
}
