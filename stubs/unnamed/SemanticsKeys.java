// Stand-in for Compose UI's SemanticsProperties / SemanticsActions keys (androidx.compose.ui.semantics)
// that the minified files set on a SemanticsReceiver: the click action (the key the stand-in's
// semantics modifier reads to make the node clickable) and the state description.
package unnamed;

public final class SemanticsKeys {
    public static final String CLICK_ACTION = SemanticsReceiver.ON_CLICK;
    public static final String CONTENT_VALUE = "StateDescription";
    // A Unit-valued flag property (Compose's heading()): set by SharedFunctions kind 6.
    public static final String flagKey = "Heading";
    // The Unit-valued marker Compose's text puts on each link's node (TextLinkScope's LinkTestMarker).
    public static final String targetKey = "LinkTestMarker";

    private SemanticsKeys() {
    }
}
