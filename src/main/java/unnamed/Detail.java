// The detail DetailModel's loader gives (SuspendWorker kind 19, which no caller builds); its fields are not in the
// first commit and no caller reads any.
package unnamed;

public final class Detail {
}
