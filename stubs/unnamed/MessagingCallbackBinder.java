// Stand-in for the binder the cloud-messaging service answers on: its answer completes the request's
// task.
package unnamed;

import android.os.Binder;

public final class MessagingCallbackBinder extends Binder {
    public final CloudMessagingApi api;
    public final CompletionSource completion;

    public MessagingCallbackBinder(CloudMessagingApi api, CompletionSource completion) {
        this.api = api;
        this.completion = completion;
    }
}
