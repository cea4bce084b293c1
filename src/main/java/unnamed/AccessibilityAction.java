/*
 * Holds a display label and a ValueSource action in final fields and gives the pair value-based
 * equality, hashing and a readable text form. Two instances are equal when both fields compare
 * equal through Equality.areEqual.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ValueSource action;

    public AccessibilityAction(String label, ValueSource valueSource) {
        this.label = label;
        this.action = valueSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction semanticsPropertyKey = (AccessibilityAction) obj;
        String str = semanticsPropertyKey.label;
        if (!Equality.areEqual(this.label, str)) {
            return false;
        }
        if (!Equality.areEqual(this.action, semanticsPropertyKey.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // The hash is the label hash times 31 plus the action hash, with a null field counting as
        // 0. For example, both fields null gives a hash of 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ValueSource kfunction = this.action;
        if (kfunction != null) {
            i = kfunction.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
