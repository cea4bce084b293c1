// The app's own screen of the assistant's value report (missing from the first commit): where the
// "nomi.value" insight card opens.
package unnamed;

public final class NomiRoute {
    public static final NomiRoute a = new NomiRoute();

    private NomiRoute() {
    }

    @Override
    public String toString() {
        return "NomiRoute";
    }
}
