// Composable content lambdas told apart by kind, each capturing two or three values: 4 a settings
// help item (ScreenListContent), 5 a booking's seen status (RequestStatusEffect), 6 the client
// record's content (ClientRecordScreen), 7 a booking editor card's body (UiContentLambda case 0),
// 8 ScreenContentLambda5's case 3, 9 a consent row's icon (ConsentDialogContent) and the sections
// list (ScreenContentBuilder), 10 the contacts title and 11 the memory section (ScreenContentBuilder).
// Written: the memory section (what the assistant remembers of the client, one line a row) and the
// seen status (the arrival question over the outcome buttons of ActionsLambda); the record row (6)
// composes nothing; the other bodies are not in the first commit.
package unnamed;

public final class ScreenContent2 implements j23, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenContent2(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ScreenContent2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent2 kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            UiOps.text(composer, "Клиент пришёл?", null, TextStyleType.Label);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // The booking's record row in its details (ScreenContentLambda kind 3 hands it the
            // booking): what it shows over its two callbacks is not in the first commit, so it
            // adds nothing to the details.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            ClientMemory memory = ((UiState) ((StateValue) third).getValue()).memory;
            for (MemoryRow row : memory.getRemembered()) {
                UiOps.text(composer, row.text, null, TextStyleType.BodySmall);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ScreenContent2 kind " + kind + ": not in the first commit");
    }
}
