// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical half) under the minified name e20;
// unnamed.Alignment implements it.
package unnamed;

public interface e20 {
}
