// Stand-in for the registry of running tasks: a task is removed once its completion finishes.
package unnamed

class TaskRegistry {
    @JvmField val tasks: MutableList<ScheduledTask> = java.util.Collections.synchronizedList(ArrayList())
}
