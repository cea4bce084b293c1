// Stand-in for a minified class of Compose text-field helpers; here wrapText as ActionSource calls
// it: the source's text with the given range (a packed TextRange) marked as its selection.
package unnamed;

public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static SelectionSource wrapText(long range, SelectionSource source) {
        return new SelectionSource(source.text, range, source.receiver);
    }

    // Also DataStore's file write failing to open its file (WriteFileCoroutine): the error is
    // reported against the parent directory's path, the open failure as its cause.
    public static java.io.IOException parentDirectoryError(String parent, Throwable cause) {
        return new java.io.IOException(parent, cause);
    }

    // Also a node's visible rectangle in its own space (Compose's localBoundingBoxOf with clipBounds):
    // the stand-in keeps no parent clips, so it is the node's whole size.
    public static TextRect boundsOf(Coordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new TextRect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
