// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical) under the minified name uo;
// unnamed.Arrangement implements it.
package unnamed;

public interface uo {
}
