// Navigation destination app.nomi.navigation.BookingsGraph (the bookings section (its nested graph)): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class BookingsGraph {
    public static final BookingsGraph INSTANCE = new BookingsGraph();

    private BookingsGraph() {
    }

    @Override
    public String toString() {
        return "BookingsGraph";
    }
}
