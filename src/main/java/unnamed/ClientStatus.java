// A client's status as BookingScreenLambda's mode 0 shows it (missing from the first commit): its
// label. Which statuses exist is not in the first commit.
package unnamed;

public final class ClientStatus {
    public static final Companion Companion = new Companion();

    public final String label;

    public ClientStatus(String label) {
        this.label = label;
    }

    // The Kotlin companion the caller touches before looking a status up by key.
    public static final class Companion {
        private Companion() {
        }
    }
}
