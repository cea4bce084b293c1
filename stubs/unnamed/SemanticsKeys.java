// Stand-in for Compose UI's SemanticsProperties / SemanticsActions keys (androidx.compose.ui.semantics)
// that the minified files set on a SemanticsReceiver: the click action (the key the stand-in's
// semantics modifier reads to make the node clickable) and the state description.
package unnamed;

public final class SemanticsKeys {
    public static final String CLICK_ACTION = SemanticsReceiver.ON_CLICK;
    public static final String CONTENT_VALUE = "StateDescription";

    private SemanticsKeys() {
    }
}
