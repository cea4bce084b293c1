// The listener SuspendWorker's kind 14 hands with an id to its event collector (missing from the
// first commit; nothing builds that kind, and no member of it is called there).
package unnamed

interface EventListener
