package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Settings that let you enable or disable certain device quirks.
 */
public final class QuirkSettings {

    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(
            boolean enabledWhenDeviceHasQuirk,
            HashSet forceEnabledQuirks,
            HashSet forceDisabledQuirks) {
        // Null sets become empty sets, and non-null ones are copied so later changes by the caller
        // have no effect.
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.emptySet()
                :
                new HashSet<>(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.emptySet()
                :
                new HashSet<>(forceDisabledQuirks);
    }

    /** Returns {@code true} if the quirk is enabled for this device. */
    public final boolean isEnabledFor(Class cls, boolean deviceHasQuirk) {
        // If the Quirk is forced to be enabled, return true immediately.
        if (this.forceEnabledQuirks.contains(cls)) {
            return true;
        }

        // If the Quirk is specified to be disabled, return false immediately.
        if (this.forceDisabledQuirks.contains(cls)) {
            return false;
        }

        // Otherwise, the quirk should be enabled if it is enabled by default and the device has
        // the quirk.
        return this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check comes first, so a null argument returns false.
        if (!(obj instanceof QuirkSettings)) return false;
        if (this == obj) return true;
        QuirkSettings quirkSettings = (QuirkSettings) obj;

        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk &&
               Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) &&
               Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{"
                + "enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk
                + ", forceEnabledQuirks=" + forceEnabledQuirks
                + ", forceDisabledQuirks=" + forceDisabledQuirks
                + '}';
    }
}
