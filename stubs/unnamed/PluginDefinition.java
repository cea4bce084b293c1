// Stand-in for Ktor's ClientPluginImpl under a minified name: a client plugin's name, its body and
// its configuration factory, kept as given (only the constructor is called).
package unnamed;

public final class PluginDefinition {
    public final String name;
    public final Object body;
    public final Object createConfiguration;

    public PluginDefinition(String name, Object body, Object createConfiguration) {
        this.name = name;
        this.body = body;
        this.createConfiguration = createConfiguration;
    }
}
