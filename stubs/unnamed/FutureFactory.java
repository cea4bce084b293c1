// Stand-in for Firebase concurrent's DelegatingScheduledFuture.Resolver: given the completer of a
// future (a TaskRunnable of kind 9), schedules the work that completes it and returns that
// scheduled future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureFactory {
    ScheduledFuture create(TaskRunnable completer);
}
