// Navigation destination app.nomi.navigation.UsageDest (the usage insights screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class UsageDest {
    public static final UsageDest INSTANCE = new UsageDest();

    private UsageDest() {
    }

    @Override
    public String toString() {
        return "UsageDest";
    }
}
