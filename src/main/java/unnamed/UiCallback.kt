// The callback SuspendWorker's kind 21 hands with a navigator to its update collector (missing from
// the first commit; nothing builds that kind, and no member of it is called there).
package unnamed

interface UiCallback
