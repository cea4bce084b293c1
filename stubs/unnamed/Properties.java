// Stand-in for Compose UI's semantics setters that the app's form fields use: the autofill content
// type of a field (see Roles), and the list of semantics properties.
package unnamed;

public final class Properties {
    public static final PropertyRef[] ALL = Semantics.properties;

    private Properties() {
    }

    public static void setRole(SemanticsReceiver receiver, Object contentType) {
        receiver.set("ContentType", contentType);
    }
}
