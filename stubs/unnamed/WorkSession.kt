// Stand-in for Glance's widget session as SessionActionRunner kind 5 runs it from a SessionWorker:
// the session (WorkSession), the worker's hook lambda (SessionWorkerHook) and runSession, Glance's
// session loop (Helpers.runSession).
package unnamed

import androidx.glance.session.SessionWorker

class WorkSession

class SessionWorkerHook(@JvmField val worker: SessionWorker)
