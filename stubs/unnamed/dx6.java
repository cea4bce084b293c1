// Stand-in for Compose UI's semantics Role under its minified name dx6 (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class dx6 {
    public final int value;

    public dx6(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dx6 && ((dx6) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Role(" + value + ")";
    }
}
