// The app's own state of what the assistant knows about a service (a knowledge profile's status):
// not yet looked into, failed, being looked into, ready, not in the app's reference (it answers from
// the master's description), or not recognised by name. The order is the one the knowledge screen
// switches on; the key is the status text of the service_knowledge_profiles row.
package unnamed;

public enum ServiceStatus {
    Pending("pending"),
    Failed("failed"),
    Researching("researching"),
    Ready("ready"),
    Unlisted("unlisted"),
    Unknown("unknown");

    public final String key;

    ServiceStatus(String key) {
        this.key = key;
    }

    // A missing or unrecognised status counts as not yet looked into.
    public static ServiceStatus of(String status) {
        if (status != null) {
            for (ServiceStatus s : values()) {
                if (s.key.equals(status)) return s;
            }
        }
        return Pending;
    }
}
