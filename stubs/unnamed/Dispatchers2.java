// Stand-in for kotlinx.coroutines' Dispatchers and Job factories under a minified name: hands out
// the real dispatchers and jobs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Dispatchers2 {
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    // Background work here is storage and network, so it goes to the IO pool.
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Dispatchers2() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }

    // A supervisor, so one failed child does not cancel the scope's other work.
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job launchSafely(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Compose foundation's drag helper: whether a drag delta is exactly zero (nothing to dispatch).
    public static boolean isZero(float value) {
        return value == 0f;
    }

    // An app composable merged here (ComposeContentLambda kind 8, which no caller builds); its body is
    // not in the first commit.
    public static void render(ProfileRef profile, boolean flag, ProfileViewModel viewModel, Rule2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("Dispatchers2.render: not in the first commit");
    }

    // The app's step after a messenger opened (WhatsAppLauncher): runs the send block in the scope; a
    // failure is shown under the title with its message (ReportingBlock). The channel would name the
    // analytics event, which has no tracker here.
    public static Job b(CoroutineScope scope, StateValue analytics, ProfileViewModel viewModel, CallbackHolder2 callback,
            HapticHelper haptics, ClientEntries messages, String channel, String failureTitle,
            kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.launch(scope, null, null, new ReportingBlock(block, messages, failureTitle), 3);
    }
}
