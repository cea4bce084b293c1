// Stand-in for an option of the app's segmented selector: the value chosen and its label.
package unnamed;

public final class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
