// Navigation destination app.nomi.navigation.RecallsDest (the recalls (clients due back) screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class RecallsDest {
    public static final RecallsDest INSTANCE = new RecallsDest();

    private RecallsDest() {
    }

    @Override
    public String toString() {
        return "RecallsDest";
    }
}
