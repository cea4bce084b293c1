// Stand-in for Compose UI's contentDescription semantics setter as ActionFunction kind 1 calls it (on the receiver it is given under the MeasureScope name): Semantics does the work.
package unnamed;

public final class Descriptions {
    private Descriptions() {
    }

    public static void set(Object receiver, String description) {
        Semantics.setContentDescription((SemanticsReceiver) receiver, description);
    }
}
