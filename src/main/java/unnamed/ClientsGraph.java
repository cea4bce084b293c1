// Navigation destination app.nomi.navigation.ClientsGraph (the clients section (its nested graph)): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class ClientsGraph {
    public static final ClientsGraph INSTANCE = new ClientsGraph();

    private ClientsGraph() {
    }

    @Override
    public String toString() {
        return "ClientsGraph";
    }
}
