// Stand-in for Compose UI's SemanticsPropertiesKt as ModifierDrawer's semantics blocks reach it: the
// delegated-property table, role and content description setters.
package unnamed;

public final class Queries {
    public static final Column[] COLUMNS = new Column[0];

    private Queries() {
    }

    // role = Role(value)
    public static void ensure(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsReceiver.ROLE, role);
    }

    // contentDescription = text
    public static void insert(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsReceiver.CONTENT_DESCRIPTION, text);
    }
}
