// The source SuspendWorker's kind 23 reads its items from through a snapshot flow (missing from the
// first commit; nothing builds that kind, and no member of it is read there).
package unnamed

interface ItemSource
