// Stand-in for the exception SuspendContinuation17's resume declares; unchecked, as Kotlin's
// invokeSuspend declares none.
package unnamed;

public class SuspendException extends RuntimeException {
}
