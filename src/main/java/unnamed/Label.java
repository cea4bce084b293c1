/*
 * Base for types with fixed text, which toString returns unchanged.
 */
package unnamed;

public abstract class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
