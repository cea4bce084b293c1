// The app's own row of an insight's bar list (a team member's load): its key, its label, the bar's
// fraction (1 is full; above 1 is not clamped here) and the value text beside it.
package unnamed;

import java.util.Objects;

public final class UsageEntry {
    public final String key;
    public final String label;
    public final float fraction;
    public final String valueText;

    public UsageEntry(String key, String label, float fraction, String valueText) {
        this.key = key;
        this.label = label;
        this.fraction = fraction;
        this.valueText = valueText;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UsageEntry)) {
            return false;
        }
        UsageEntry other = (UsageEntry) o;
        return Objects.equals(key, other.key) && Objects.equals(label, other.label)
                && Float.compare(fraction, other.fraction) == 0 && Objects.equals(valueText, other.valueText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, fraction, valueText);
    }

    @Override
    public String toString() {
        return "UsageEntry(key=" + key + ", label=" + label + ", fraction=" + fraction + ", valueText=" + valueText + ")";
    }
}
