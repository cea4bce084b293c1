/*
 * Bundles a clip item, its text and a Processor as final fields on an EmptyComposable subclass.
 */
package unnamed;

public final class ClipboardItemHolder extends EmptyComposable {
    public final ClipItem clipItem;
    public final String text;
    public final Processor processor;

    public ClipboardItemHolder(ClipItem clipItem, String text, Processor processor) {
        this.clipItem = clipItem;
        this.text = text;
        this.processor = processor;
    }
}
