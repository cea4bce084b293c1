// Navigation destination app.nomi.navigation.ClientList (the client list screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class ClientList {
    public static final ClientList INSTANCE = new ClientList();

    private ClientList() {
    }

    @Override
    public String toString() {
        return "ClientList";
    }
}
