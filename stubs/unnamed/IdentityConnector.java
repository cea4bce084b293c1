// Stand-in for Compose graphics' identity Connector: a space to itself.
package unnamed;

public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(Object source, Object destination, int intent) {
        super(source, destination, intent);
    }
}
