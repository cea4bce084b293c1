// Wraps the listener SuspendWorker's kind 8 hands to Dispatch.run (missing from the first commit;
// nothing builds that kind): it only carries the listener.
package unnamed

class ListenerWrapper(@JvmField val listener: Listener)
