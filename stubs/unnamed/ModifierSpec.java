// Stand-in for Compose foundation's KeyboardOptions under this minified name: capitalization, keyboard
// type and IME action (Compose's int codes), with Kotlin's default mask; a text field keeps them.
package unnamed;

public final class ModifierSpec {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public ModifierSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierSpec && ((ModifierSpec) o).capitalization == capitalization
                && ((ModifierSpec) o).keyboardType == keyboardType && ((ModifierSpec) o).imeAction == imeAction
                && ((ModifierSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + keyboardType) * 31 + imeAction) * 31 + mask;
    }
}
