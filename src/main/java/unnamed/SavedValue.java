// A value ClientDetailsViewModel2's suspending startObserving keeps across a suspension
// (SuspendingContinuation.savedValue); what it is is not in the first commit.
package unnamed;

public final class SavedValue {
}
