// Stand-in for the camera library's focus-metering result that reports focus as not reached (what a
// focus timeout completes the waiting caller with).
package unnamed;

public final class UnsuccessfulFocusResult {
    public boolean isFocusSuccessful() {
        return false;
    }

    @Override
    public String toString() {
        return "FocusMeteringResult(isFocusSuccessful=false)";
    }
}
