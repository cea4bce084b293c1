/*
 * Tests one job constraint chosen by kind: 0 is charging, 1 battery not low, 2 connected network,
 * 3 unmetered network, and any other value storage not low. hasConstraint reads the job spec,
 * isConstrained reads the tracked value, and stopReason returns the stop code for that kind.
 */
package unnamed;

/**
 * Constraint controller for charging, battery-not-low, connected network,
 * unmetered network and storage-not-low, selected by {@code kind}.
 */
public final class SimpleConstraintController extends ConstraintController {
    public final byte kind;

    public SimpleConstraintController(ConstraintTracker tracker, byte kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean hasConstraint(JobSpec spec) {
        byte kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0:
                return spec.constraints.requiresCharging;
            case 1:
                return spec.constraints.requiresBatteryNotLow;
            case 2:
                // Only an exact CONNECTED request matches kind 2, and only UNMETERED matches kind
                // 3, so a job asking for another network type counts for neither.
                return spec.constraints.requiredNetworkType == androidx.work.NetworkType.CONNECTED ? true : result;
            case 3:
                return spec.constraints.requiredNetworkType == androidx.work.NetworkType.UNMETERED ? true : result;
            default:
                return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int stopReason() {
        switch (kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            // Both network kinds return the same code, 7.
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean isConstrained(Object o) {
        byte kind = this.kind;
        boolean result = false;
        boolean booleanValue;
        switch (kind) {
            case 0:
                booleanValue = (Boolean) o;
                break;
            case 1:
                booleanValue = (Boolean) o;
                break;
            case 2:
                {
                    NetworkStatus status = (NetworkStatus) o;
                    // A connected network counts as constrained when it is blocked, disconnected
                    // or not validated, so a connected, validated but blocked network is still
                    // constrained.
                    return status.blocked || !status.connected || !status.validated ? true : result;
                }
            case 3:
                {
                    NetworkStatus status = (NetworkStatus) o;
                    // Validation is not checked here: the network counts as constrained only when
                    // it is disconnected, metered or blocked.
                    return !status.connected || status.metered || status.blocked ? true : result;
                }
            default:
                booleanValue = (Boolean) o;
                break;
        }
        // For the Boolean kinds, the result is constrained exactly when the tracked value is
        // false; a null value fails on unboxing.
        return !booleanValue;
    }
}
