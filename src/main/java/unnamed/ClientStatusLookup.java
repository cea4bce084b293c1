// The lookup of a client's status by its stored key (ClientStatus's companion, missing from the first
// commit). The statuses and their keys are not in the first commit.
package unnamed;

public final class ClientStatusLookup {
    private ClientStatusLookup() {
    }

    public static ClientStatus fromKey(String key) {
        throw new UnsupportedOperationException("ClientStatusLookup.fromKey: not in the first commit");
    }
}
