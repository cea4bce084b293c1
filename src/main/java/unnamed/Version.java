/*
 * Immutable three-part version number with field-wise equality, a combined hash and dotted text
 * form.
 */
package unnamed;

public final class Version {

    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Version)) {
            return false;
        }
        Version other2 = (Version) other;
        // All three components must match exactly, and there is no ordering between versions.
        if (this.major != other2.major) {
            return false;
        }
        if (this.minor != other2.minor) {
            return false;
        }
        if (this.patch != other2.patch) {
            return false;
        }
        return true;
    }

    /**
     * The major hash times 31 is passed with minor and 31 to BuilderUtils.combine, and the patch
     * hash is added to that result.
     */
    public final int hashCode() {
        int majorHash = Integer.hashCode(this.major);
        return Integer.hashCode(this.patch) + BuilderUtils.combine(this.minor, majorHash * 31, 31);
    }

    /**
     * Components are joined with dots, so major 1, minor 2, patch 3 prints as "1.2.3". Negative
     * parts keep their minus sign.
     */
    public final String toString() {
        int i = this.patch;
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append(".");
        sb.append(this.minor);
        sb.append(".");
        sb.append(i);
        return sb.toString();
    }
}
