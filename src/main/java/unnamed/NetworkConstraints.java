/*
 * An immutable set of conditions for running background work: the required network type and
 * request, the charging, idle, battery and storage flags, and the content URI triggers with their
 * two delays. Two instances are equal only when every one of these fields matches. `hashCode`
 * mixes the same fields, so equal instances hash alike. The copy constructor and the no-argument
 * default both delegate to the full constructor, which stores its arguments without checking them.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * The shared default needs no network, has every flag false, both delays at -1, and no URI
     * triggers.
     */
    public static final NetworkConstraints DEFAULT_INSTANCE = new NetworkConstraints();
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final Set contentUriTriggers;
    public final NetworkRequestWrapper networkRequestWrapper;
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    /**
     * Copies field by field; the trigger set and the request wrapper are shared by reference, not
     * duplicated.
     */
    public NetworkConstraints(NetworkConstraints other) {
        this(other.networkRequestWrapper, other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow, other.requiresStorageNotLow, other.contentTriggerUpdateDelayMillis, other.contentTriggerMaxDelayMillis, other.contentUriTriggers);
    }

    /**
     * Unwraps the request held by the wrapper with an unchecked cast, so the wrapper itself must
     * not be null.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestWrapper.networkRequest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, and only then compares fields.
        if (obj != null && NetworkConstraints.class.equals(obj.getClass())) {
            NetworkConstraints networkConstraints = (NetworkConstraints) obj;
            // Requests are compared with `Equality.areEqual` and the trigger sets with
            // `Set.equals`.
            return this.requiresCharging == networkConstraints.requiresCharging && this.requiresDeviceIdle == networkConstraints.requiresDeviceIdle && this.requiresBatteryNotLow == networkConstraints.requiresBatteryNotLow && this.requiresStorageNotLow == networkConstraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == networkConstraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == networkConstraints.contentTriggerMaxDelayMillis && Equality.areEqual(getNetworkRequest(), networkConstraints.getNetworkRequest()) && this.requiredNetworkType == networkConstraints.requiredNetworkType && this.contentUriTriggers.equals(networkConstraints.contentUriTriggers);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A standard fold with multiplier 31, where each boolean adds 1 or 0.
        int flagsHash = ((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        // Each long is folded to an int by XOR-ing its high and low halves; 5 stays 5, and the
        // default -1 folds to 0.
        int delayHash = (flagsHash + ((int) ((updateDelay >>> 32) ^ updateDelay))) * 31;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        int triggersHash = (this.contentUriTriggers.hashCode() + ((delayHash + ((int) ((maxDelay >>> 32) ^ maxDelay))) * 31)) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null request contributes 0 to the hash.
        return triggersHash + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The network request is left out of the text.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public NetworkConstraints(NetworkRequestWrapper networkRequestWrapper, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestWrapper = networkRequestWrapper;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkConstraints() {
        this(new NetworkRequestWrapper(null), NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, EmptySet.INSTANCE);
    }
}
