/*
 * Task continuation that passes a finished task through unless its Integer result is 402. In that
 * case it starts the intent again through ComponentDeps.start with the stored context, intent and
 * flag, and maps the new task with BindFallbackResult on a direct executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentErrorHandler implements com.google.android.gms.tasks.Continuation {

    public final Context context;

    public final Intent intent;

    public final boolean flag;

    public IntentErrorHandler(Context context, Intent intent, boolean z) {
        this.context = context;
        this.intent = intent;
        this.flag = z;
    }

    // A result code of 402 retries the intent through a fresh start.
    @Override
    public final Object then(com.google.android.gms.tasks.Task pendingResult) {
        return ((Integer) pendingResult.getResult()).intValue() != 402 ? pendingResult : ComponentDeps.start(this.context, this.intent, this.flag).continueWith(TaskExecutor.direct(), new BindFallbackResult((byte) 5));
    }
}
