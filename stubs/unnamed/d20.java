// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical half) under the minified name d20;
// unnamed.Alignment implements it.
package unnamed;

public interface d20 {
}
