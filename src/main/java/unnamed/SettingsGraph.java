// Navigation destination app.nomi.navigation.SettingsGraph (the settings section (its nested graph)): a serializable object
// route, one instance.
package unnamed;

@Serializable2
public final class SettingsGraph {
    public static final SettingsGraph INSTANCE = new SettingsGraph();

    private SettingsGraph() {
    }

    @Override
    public String toString() {
        return "SettingsGraph";
    }
}
