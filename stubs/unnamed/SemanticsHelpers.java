// Stand-in for Compose semantics property setters that ActionDispatcher2 kinds 2 and 5 call; the
// first commit does not name their keys, so each sets its value under the setter's own name on the
// receiver (what the stand-in's semantics tree keeps and prints).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void markProperty(SemanticsReceiver receiver) {
        receiver.set("markProperty", kotlin.Unit.INSTANCE);
    }

    public static void setIntProperty(SemanticsReceiver receiver, int value) {
        receiver.set("setIntProperty", value);
    }
}
