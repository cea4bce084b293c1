/*
 * Forwards each emitted value to the navigator, with the payload and reply type chosen by the kind
 * byte fixed at construction. Kind 0 sends a fixed serializer with reply 1. Kind 1 wraps the value
 * with reply 2, and any other kind wraps it with reply 4. It always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventDispatcher implements MessageHandler {
    public final byte kind;

    public final AppNavigator sink;

    public EventDispatcher(AppNavigator uiState, byte kind) {
        this.kind = kind;

        this.sink = uiState;
    }

    @Override
    public final Object emit(Object o, Continuation observable) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppNavigator uiState = this.sink;

        switch (kind) {
            case 0:
                // The cast only checks the value's type, and the snapshot's contents are not sent.
                CloudSnapshot data = (CloudSnapshot) o;

                uiState.send(LazySerializers.INSTANCE, new ReplyFunction((byte) 1));

                break;

            case 1:
                Values values = (Values) o;

                uiState.send(DatabaseClient.wrap(values), new ReplyFunction((byte) 2));

                break;

            default:
                Values modules = (Values) o;

                uiState.send(DatabaseClient.wrap(modules), new ReplyFunction((byte) 4));
        }

        return unit;
    }
}
