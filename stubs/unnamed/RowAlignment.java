// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical half) under the name some
// minified files use; unnamed.Alignment implements this.
package unnamed;

public interface RowAlignment {
}
