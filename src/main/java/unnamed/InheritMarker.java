/*
 * Marker type whose instances all compare equal to each other.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = InheritMode.Inherit.hashCode();
        // Uses only constants and InheritMode.Inherit's hash, so every instance hashes the same,
        // consistent with equals.
        return Boolean.hashCode(true) + HashMixer.mix(n * 31, 29791, true);
    }
}
