// Item content of the support chat's message list (EventDispatcher2 kind 12, compiler-made): for
// each index it composes ChatComposablesKt.messageBubble with that bubble, the retry and the
// attachment callbacks, and the default modifier. ChatComposablesKt is not in the build yet, so the
// call goes through PendingCalls.
package unnamed;

import java.util.List;

public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object onRetry;
    public final Object onAttachmentClick;
    public final byte kind;

    public RowContent(List items, Object onRetry, Object onAttachmentClick, byte kind) {
        this.items = items;
        this.onRetry = onRetry;
        this.onAttachmentClick = onAttachmentClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object bubble = items.get(((Number) index).intValue());
        PendingCalls.call("ChatComposablesKt", "messageBubble", bubble, onRetry, onAttachmentClick, EmptyModifier.INSTANCE, composer, 0);
        return UnitValue.INSTANCE;
    }
}
