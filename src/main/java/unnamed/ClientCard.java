// Navigation destination app.nomi.navigation.ClientCard: a client's card, opened with the client's
// id. ClientCardSerializer reads and writes it; the nav graph (TaggedLambda kind 15) registers it.
package unnamed;

@Serializable2
public final class ClientCard {
    public final String clientId;

    /**
     * Deserialization constructor: bit 0 of seen marks clientId as present; it is required.
     */
    public ClientCard(String clientId, int seen) {
        if ((seen & 1) == 0) {
            Headers.throwMissing(seen, 1, ClientCardSerializer.instance.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
    }
}
