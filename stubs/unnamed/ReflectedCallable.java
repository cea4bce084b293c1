// Stand-in for Kotlin's KCallable as a callable reference reflects it (no member called).
package unnamed;

public interface ReflectedCallable {
}
