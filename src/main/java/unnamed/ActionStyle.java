package unnamed;

/** Compose UI's semantic Role under another minified name: 0 Button, 1 Checkbox, 2 Switch, ... */
public final class ActionStyle {
    public final int value;

    public ActionStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionStyle && ((ActionStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
