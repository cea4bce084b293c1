// Stand-in for Compose foundation's text layout callback (a selectable's () -> TextLayoutResult?):
// the current layout, or null before the text is laid out.
package unnamed;

public interface LayoutSupplier {
    Object get();
}
