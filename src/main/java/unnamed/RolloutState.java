/*
 * Parcelable value holding a name, a version with a fallback, and a fully-rolled-out flag.
 * Equality, hashing, text and parceling all use the effective version from getVersion, never the
 * raw field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutState extends s1 {

    public static final Parcelable.Creator<RolloutState> CREATOR = new o79((byte) 21);

    public final String name;
    public final int fallbackVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public RolloutState(String name) {
        // Defaults: fallback version -1, version 1, not fully rolled out.
        this(name, -1, 1L, false);
    }

    public RolloutState(String name, int fallbackVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    // A version of -1 means that the fallback version is used instead.
    public final long getVersion() {
        // For example, version -1 with fallback 5 gives 5; any other version, including the 1 set
        // by the short constructor, is returned as it is.
        long value = this.version;
        if (value == -1) {
            return this.fallbackVersion;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RolloutState) {
            RolloutState rolloutState = (RolloutState) obj;
            // Because the effective version is compared, a state with version -1 and fallback 5
            // equals one with version 5, whatever that one's fallback is.
            if (ComposeNodes.x(this.name, rolloutState.name) && getVersion() == rolloutState.getVersion() && this.fullyRolledOut == rolloutState.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        el3 el3Var = new el3(this);
        el3Var.a(this.name, "name");
        el3Var.a(Long.valueOf(getVersion()), "version");
        el3Var.a(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return el3Var.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under numbers 1 to 4. Each int or long is preceded by a PlanCard.I
        // call giving its field number and byte width (4 or 8). PlanCard.K then receives the
        // position that PlanCard.J returned.
        int headerPosition = PlanCard.J(parcel, 20293);
        PlanCard.E(parcel, 1, this.name);
        PlanCard.I(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        // The effective version is written, so a raw -1 goes out as the fallback value.
        long jVersion = getVersion();
        PlanCard.I(parcel, 3, 8);
        parcel.writeLong(jVersion);
        PlanCard.I(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        PlanCard.K(parcel, headerPosition);
    }
}
