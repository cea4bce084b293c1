// Stand-in for the minified listener that BackgroundColorTracker tells when the watched background colour changes.
package unnamed;

public interface ColorListener {
    void onColorChanged(int color);
}
