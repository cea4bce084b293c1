// Stand-in for Compose UI graphics' Brush (what a text or a background is painted with).
package unnamed;

public interface Brush {
}
