// The app's own "placeholder" choice a screen hands to its callback (missing from the first commit):
// the slot is kept but nothing is chosen for it yet.
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public String toString() {
        return "Placeholder";
    }
}
