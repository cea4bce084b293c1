/*
 * Holds a snapshot of an organization's setup state: whether one exists, its name, whether
 * onboarding is done, and four counts. The class is marked @Serializable2. Values are built either
 * with all defaults or through a presence-mask constructor that falls back to the same defaults
 * for each field whose bit is clear. Equality, hashing and the text form all cover the same seven
 * fields, so two snapshots that compare equal also hash alike.
 */
package unnamed;

@Serializable2
public final class CloudSnapshot {

    public static final CloudSnapshotCompanion Companion = new CloudSnapshotCompanion();

    public final int bookingCount;

    public final int clientCount;

    public final boolean hasOrganization;

    public final boolean onboardingCompleted;

    public final String organizationName;

    public final int serviceCount;

    public final int staffCount;

    /**
     * Every field gets its default here, which is the same result as the mask constructor with
     * seen = 0.
     */
    public CloudSnapshot() {
        this.hasOrganization = false;
        this.organizationName = null;
        this.onboardingCompleted = false;
        this.staffCount = 0;
        this.serviceCount = 0;
        this.bookingCount = 0;
        this.clientCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSnapshot)) {
            return false;
        }
        CloudSnapshot cloudSnapshot = (CloudSnapshot) obj;
        if (this.hasOrganization != cloudSnapshot.hasOrganization) {
            return false;
        }
        // organizationName is compared with the null-aware Equality helper, so two null names
        // count as equal; every other field is compared as a primitive.
        return Equality.areEqual(this.organizationName, cloudSnapshot.organizationName) && this.onboardingCompleted == cloudSnapshot.onboardingCompleted && this.staffCount == cloudSnapshot.staffCount && this.serviceCount == cloudSnapshot.serviceCount && this.bookingCount == cloudSnapshot.bookingCount && this.clientCount == cloudSnapshot.clientCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from hasOrganization and organizationName, with a null name contributing
        // 0. It then folds in onboardingCompleted, staffCount, serviceCount, bookingCount and
        // clientCount in declaration order.
        int iHashCombineBoolean = (Boolean.hashCode(this.hasOrganization) * 31) + (this.organizationName == null ? 0 : this.organizationName.hashCode());
        return this.clientCount + HashUtils.combineInt(this.bookingCount, HashUtils.combineInt(this.serviceCount, HashUtils.combineInt(this.staffCount, HashCombiner.combineBoolean(iHashCombineBoolean * 31, 31, this.onboardingCompleted), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "CloudSnapshot(name=value, ...)" in field order; clientCount and the closing
        // parenthesis are handed to appendLastInt to finish the text.
        return HashUtils.appendLastInt(new StringBuilder("CloudSnapshot(hasOrganization=").append(this.hasOrganization).append(", organizationName=").append(this.organizationName).append(", onboardingCompleted=").append(this.onboardingCompleted).append(", staffCount=").append(this.staffCount).append(", serviceCount=").append(this.serviceCount).append(", bookingCount=").append(this.bookingCount).append(", clientCount="), this.clientCount, ")");
    }

    /**
     * Each bit of seen says whether the matching argument was supplied: 1 hasOrganization, 2
     * organizationName, 4 onboardingCompleted, 8 staffCount, 16 serviceCount, 32 bookingCount, 64
     * clientCount. A clear bit forces the default instead. Example: seen = 9 (1 | 8) with
     * staffCount 5 keeps hasOrganization and staffCount = 5 and resets all other fields.
     */
    public CloudSnapshot(int seen, boolean hasOrganization, String organizationName, boolean onboardingCompleted, int staffCount, int serviceCount, int bookingCount, int clientCount) {
        this.hasOrganization = (seen & 1) == 0 ? false : hasOrganization;
        this.organizationName = (seen & 2) == 0 ? null : organizationName;
        this.onboardingCompleted = (seen & 4) == 0 ? false : onboardingCompleted;
        this.staffCount = (seen & 8) == 0 ? 0 : staffCount;
        this.serviceCount = (seen & 16) == 0 ? 0 : serviceCount;
        this.bookingCount = (seen & 32) == 0 ? 0 : bookingCount;
        this.clientCount = (seen & 64) == 0 ? 0 : clientCount;
    }
}
