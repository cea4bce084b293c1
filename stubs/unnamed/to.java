// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under the minified name to;
// unnamed.Arrangement implements it.
package unnamed;

public interface to {
}
