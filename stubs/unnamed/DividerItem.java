// Stand-in for Okio's ZipEntry as a zip file system's entry filter reads it: its canonical path.
package unnamed;

public final class DividerItem {
    public final Path2 value;

    public DividerItem(Path2 value) {
        this.value = value;
    }
}
