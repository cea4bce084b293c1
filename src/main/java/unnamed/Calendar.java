// Navigation destination app.nomi.navigation.Calendar (the calendar screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class Calendar {
    public static final Calendar INSTANCE = new Calendar();

    private Calendar() {
    }

    @Override
    public String toString() {
        return "Calendar";
    }
}
