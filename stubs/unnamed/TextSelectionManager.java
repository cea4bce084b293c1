// Stand-in for Compose foundation's text-field state manager as a text node reads it: the value-change callback.
package unnamed;

public final class TextSelectionManager {
    public final ValueCallback action;

    public TextSelectionManager(ValueCallback action) {
        this.action = action;
    }
}
