// Stand-in for Compose UI's semantics modifiers and property setters (SemanticsModifierKt, SemanticsPropertiesKt).
package unnamed;

public final class Semantics {
    // Kotlin's $$delegatedProperties of the semantics file: its property delegates, none built here;
    // the slots reach index 31, which WindowSetupLambda kind 1 reads (and does not use).
    public static final PropertyRef[] properties = new PropertyRef[32];


    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clearAndSet(Object modifier, Object properties) {
        return UiOps.clearAndSetSemantics(modifier, properties);
    }

    public static Modifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsReceiver.CONTENT_DESCRIPTION, description);
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsReceiver.CONTENT_DESCRIPTION, description);
    }

    // Role as Compose numbers it (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image ...).
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsReceiver.ROLE, role);
    }

    public static void setMode(SemanticsReceiver receiver, int mode) {
        receiver.set("LiveRegion", mode);
    }
    // Where this node comes in accessibility traversal among its siblings (lower first).
    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.set("TraversalIndex", index);
    }

    // The Boolean property ButtonSpecProvider sets from its enabled flag (it names the setter
    // applyEnabled), kept as Compose's selected.
    public static void applyEnabled(SemanticsReceiver receiver, boolean value) {
        receiver.set("Selected", value);
    }

    // toggleableState = state (ButtonSpecProvider kind 6).
    public static void applyColors(SemanticsReceiver receiver, ButtonColors state) {
        receiver.set("ToggleableState", state);
    }

    // The node's text (ButtonSpecProvider kind 13).
    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set("Text", text);
    }

    // The shape the node clips to (SemanticsProperties.Shape), as a graphics layer that clips sets it.
    public static void setShape(SemanticsReceiver receiver, Object shape) {
        receiver.set("Shape", shape);
    }

    // progressBarRangeInfo = info (a slider's value and range).
    public static void setRangeInfo(SemanticsReceiver receiver, RangeInfo info) {
        receiver.set("ProgressBarRangeInfo", info);
    }

    // toggleableState = ToggleableState(value) (ProgressIndicatorAction).
    public static void setToggled(SemanticsReceiver receiver, Boolean value) {
        receiver.set(SemanticsKeys.toggleState, value ? ButtonColors.ENABLED : ButtonColors.DISABLED);
    }
}
