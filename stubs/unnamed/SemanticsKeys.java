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
    // The keys WindowSetupLambda sets (it names them TextKeys): the click action, the custom actions
    // and the page scroll actions, under the names Compose's SemanticsActions give them.
    public static final String onClick = SemanticsReceiver.ON_CLICK;
    public static final String customActions = ActionKeys.customAction;
    public static final String pageUp = "PageUp";
    public static final String pageDown = "PageDown";
    public static final String pageLeft = "PageLeft";
    public static final String pageRight = "PageRight";
    // SemanticsProperties.ToggleableState, as Semantics.applyColors sets it.
    public static final String toggleState = "ToggleableState";
    // SemanticsProperties.IsPopup and IsDialog, Unit-valued markers (SimpleCallbacks kinds 10, 12).
    public static final String popup = "IsPopup";
    public static final String dialog = "IsDialog";
    // SemanticsActions.SetProgress (ProgressIndicatorAction): a LabeledAction over a ProgressSetter.
    public static final String SET_PROGRESS = "SetProgress";

    private SemanticsKeys() {
    }
}
