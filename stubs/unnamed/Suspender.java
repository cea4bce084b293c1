// Stand-in for Kotlin's function type of arity 2 (here a suspend block: receiver and continuation)
// under a minified name: extends kotlin.jvm.functions.Function2, through the files' Function2, as
// screens cast such blocks to Function2 before launching them (PlanScreens' SuspendWorker).
package unnamed;

public interface Suspender extends Function2 {
}
