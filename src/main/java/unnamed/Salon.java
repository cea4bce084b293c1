// Navigation destination app.nomi.navigation.Salon (the salon settings screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class Salon {
    public static final Salon INSTANCE = new Salon();

    private Salon() {
    }

    @Override
    public String toString() {
        return "Salon";
    }
}
