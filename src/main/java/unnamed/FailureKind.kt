// Why a sync with the server failed: offline (kept and retried later), signed out, or rejected for
// good.
package unnamed

enum class FailureKind { Offline, Auth, Terminal }
