// Stand-in for the request that SuspendWorker's kind 0 (which no caller builds) hands to a runner; no member
// of it is called.
package unnamed;

public final class RunRequest {
}
