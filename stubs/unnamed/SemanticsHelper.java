// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt's role and
// contentDescription setters) under this minified name: they set the property on the receiver.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void applyRole(SemanticsReceiver receiver, Object role) {
        receiver.set(SemanticsReceiver.ROLE, role);
    }

    // progressBarRangeInfo's setter under the same minified name: a range sets the node's progress.
    public static void applyRole(SemanticsReceiver receiver, RangeSpec range) {
        ComposeFactories.applyRange(receiver, range);
    }

    public static void applyDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsReceiver.CONTENT_DESCRIPTION, description);
    }
}
