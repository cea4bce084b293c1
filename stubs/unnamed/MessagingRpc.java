// Stand-in for Play services' cloud-messaging Rpc as MessengerIpcClient sends a request with it:
// Google Play services is not on this host, so a send fails as Rpc does without it.
package unnamed;

import android.os.Bundle;
import java.io.IOException;

public final class MessagingRpc {
    public CompletionTask send(Bundle data) {
        CompletionTask task = new CompletionTask();
        task.fail(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
