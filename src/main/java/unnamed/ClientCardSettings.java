// Navigation destination app.nomi.navigation.ClientCardSettings (the client card settings screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class ClientCardSettings {
    public static final ClientCardSettings INSTANCE = new ClientCardSettings();

    private ClientCardSettings() {
    }

    @Override
    public String toString() {
        return "ClientCardSettings";
    }
}
