// Stand-in for WorkManager's network state as the network controllers read it.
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
