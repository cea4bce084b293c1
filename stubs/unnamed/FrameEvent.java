// Stand-in for Compose UI text's EditCommand under this minified name: one edit of a text field's buffer.
package unnamed;

public interface FrameEvent {
}
