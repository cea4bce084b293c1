// Stand-in for Compose UI's Alignment (or its Horizontal / Vertical half) under the minified name c20;
// unnamed.Alignment implements it.
package unnamed;

public interface c20 {
}
