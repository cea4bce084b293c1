// The client that BookingScreenLambda's mode 0 lists for a booking (missing from the first commit):
// its name, its status when known and the stored key of its status.
package unnamed;

public final class ClientRecord {
    public final String name;
    public final String statusKey;
    private final ClientStatus status;

    public ClientRecord(String name, ClientStatus status, String statusKey) {
        this.name = name;
        this.status = status;
        this.statusKey = statusKey;
    }

    public final ClientStatus status() {
        return status;
    }
}
