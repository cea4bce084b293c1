// The anchor SuspendWorker's kind 8 dispatches a session's listener against (missing from the first
// commit; nothing builds that kind, and no member of it is read there).
package unnamed

interface Anchor
