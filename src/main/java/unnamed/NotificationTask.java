// The coroutine that the visit card's notification action (ActionRunner kind 12, handed to the client
// card's «Анкета», which calls it nowhere) launches with the session token and the notification id; its body is not in
// the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class NotificationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NotificationTask(ClientDetailsViewModel2 viewModel, String token, String notificationId, Function onError, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NotificationTask: not in the first commit");
    }
}
