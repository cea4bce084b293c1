// One-argument callbacks told apart by kind. Kind 1 is the "За час до клиента" banner's switch
// (UiContentLambda case 12: haptics and the notification settings, ActionCallbacks, which has no
// members yet); kinds 24 and 25 are ClientListScreens' chips row and member semantics. Their
// bodies are not in the first commit; 24 and 25 are written from their callers: one chip per
// segment, and the member row read out as its name and subtitle.
package unnamed;

public final class ClientCallback implements Callback, Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClientCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            ClientListState state = (ClientListState) first;
            ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) second;
            for (ClientSegment segment : ClientSegment.values()) {
                ListContentScope.addItemDefault(value, segment.key, new ComposableFunction(segment.ordinal(), true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                            ChatComposablesKt.selectableChip(segment.label, state.segment == segment, () -> {
                                viewModel.setSegment(segment);
                                return UnitValue.INSTANCE;
                            }, (Composer) composer, 0);
                            return UnitValue.INSTANCE;
                        }), 2);
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 25) {
            Item member = (Item) first;
            Semantics.setContentDescription((SemanticsReceiver) value, second == null ? member.name : member.name + ", " + second);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ClientCallback kind " + kind + ": not in the first commit");
    }
}
