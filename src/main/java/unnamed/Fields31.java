// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name. Its screen, the client form, edits the
// client of clientId (ClientDetailsViewModel reads it); INSTANCE, with none, is a new client's form.
package unnamed;

@Serializable2
public final class Fields31 {
    public static final Fields31 INSTANCE = new Fields31(null);
    public final String clientId;

    public Fields31(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public String toString() {
        return "Fields31";
    }
}
