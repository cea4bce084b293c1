// Navigation destination app.nomi.navigation.SupportDest (the support chat screen): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class SupportDest {
    public static final SupportDest INSTANCE = new SupportDest();

    private SupportDest() {
    }

    @Override
    public String toString() {
        return "SupportDest";
    }
}
