// The usage charts' semantics blocks (compiler-made, missing from the first commit), by kind: 25 a bar
// row (its label and value), 24 a week-ahead day row (its spoken summary), as the content description;
// 29 marks the support topics' chip row as a selectable group; 19 describes the chat's teach chip;
// 23 (a visit row of the client card's history) sets nothing.
// The files cast it to Fn1, Action1, Function1 or Lambda1 by where it is handed.
package unnamed;

public final class SemanticsLambda implements Fn1, Action1, Function1, Lambda1 {
    // SemanticsProperties.SelectableGroup's name.
    public static final String SELECTABLE_GROUP = "SelectableGroup";

    public final Object item;
    public final Object second;
    public final byte kind;

    public SemanticsLambda(Object item, byte kind) {
        this(item, null, kind);
    }

    // The blocks that capture two values (ComposeSlotLambda's booking row: kind 23, the booking and
    // its date; what that row's block sets is not in the first commit, so it sets nothing).
    public SemanticsLambda(Object item, Object second, byte kind) {
        this.item = item;
        this.second = second;
        this.kind = kind;
    }

    // The blocks that capture nothing (their kinds are still to be written in invoke).
    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 29) {
            // The support topics' chip row (ChatComposablesKt.feedbackContent), which captures
            // nothing: foundation's selectableGroup(), the one choice among the chips.
            ((SemanticsReceiver) receiver).set(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // The chat's teach chip, which captures nothing: its description is ActionDispatcher4's kind 19.
            return new ActionDispatcher4((byte) 19).invoke(receiver);
        }
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        String description;
        if (kind == 25) {
            UsageEntry entry = (UsageEntry) item;
            description = entry.label + ": " + entry.valueText;
        } else if (kind == 24) {
            description = ((AppUsageEntry) item).summary;
        } else {
            throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).set(SemanticsReceiver.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
